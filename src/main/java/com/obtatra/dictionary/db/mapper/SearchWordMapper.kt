/*
 * Converts words between WordEntity and SearchWord, copying fifteen fields by name in both
 * directions. These run from text forms (english, pinyin, simp, trad) and both HSK levels to voice
 * fields, the learned and saved flags, sentences and photos. mapFrom reads back every field that
 * mapTo sets, so a SearchWord sent to the entity and back keeps all of those values.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord

class SearchWordMapper : Mapper<WordEntity, SearchWord>() {
    override fun mapTo(item: SearchWord): WordEntity {
        return WordEntity(
            english = item.english,
            frequency = item.frequency,
            id = item.id,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            maleVoice = item.maleVoice,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            voice = item.voice,
            learned = item.learned,
            saved = item.saved,
            sentences = item.sentences,
            photos = item.photos
        )
    }

    override fun mapFrom(item: WordEntity): SearchWord {
        return SearchWord(
            english = item.english,
            frequency = item.frequency,
            id = item.id,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            maleVoice = item.maleVoice,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            voice = item.voice,
            learned = item.learned,
            saved = item.saved,
            sentences = item.sentences,
            photos = item.photos
        )
    }
}
