/*
 * Converts between WordEntity and DailyWord, which carries only english, id, photos, pinyin, simp,
 * voice and trad.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.net.response.dictionary.daily.DailyWord

class WordEntityToDailyWordMapper : Mapper<WordEntity, DailyWord>() {
    /**
     * Entity fields with no DailyWord counterpart get fixed values: null for frequency, both HSK
     * levels, maleVoice, pos and sentences, and false for learned and saved. A daily word stored
     * this way is therefore recorded as neither learned nor saved.
     */
    override fun mapTo(item: DailyWord): WordEntity {
        return WordEntity(
            english = item.english,
            frequency = null,
            id = item.id,
            levelHsk = null,
            levelHsk3 = null,
            maleVoice = null,
            pinyin = item.pinyin,
            pos = null,
            simp = item.simp,
            trad = item.trad,
            voice = item.voice,
            learned = false,
            saved = false,
            sentences = null,
            photos = item.photos
        )
    }

    override fun mapFrom(item: WordEntity): DailyWord {
        return DailyWord(
            english = item.english,
            id = item.id,
            photos = item.photos,
            pinyin = item.pinyin,
            simp = item.simp,
            voice = item.voice,
            trad = item.trad
        )
    }
}
