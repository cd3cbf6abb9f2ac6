/*
 * Converts words between WordEntity and MyWord by copying fourteen fields by name each way. These
 * cover the text forms, both HSK levels, frequency, the voice fields, pos, the learned and saved
 * flags and sentences.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord

class WordMapper : Mapper<WordEntity, MyWord>() {

    /**
     * photos is not passed, so the entity built here holds WordEntity's default for photos.
     * mapFrom does not read photos either, so a MyWord round trip neither sets nor sees that
     * field.
     */
    override fun mapTo(item: MyWord): WordEntity {
        return WordEntity(
            id = item.id,
            frequency = item.frequency,
            english = item.english,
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
            sentences = item.sentences
        )
    }

    override fun mapFrom(item: WordEntity): MyWord {
        return MyWord(
            id = item.id,
            frequency = item.frequency,
            english = item.english,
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
            sentences = item.sentences
        )
    }
}
