/*
 * Converts between MyWord and the smaller WordUIModel, which holds id, english, both HSK levels,
 * pinyin, pos, simp, trad and saved.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel

class WordUIModelMapper : Mapper<MyWord, WordUIModel>() {

    /**
     * Fields that WordUIModel lacks get fixed values: frequency, maleVoice and voice become null
     * and learned becomes false. sentences is not passed, so it takes MyWord's constructor
     * default. A MyWord sent to the UI model and back loses those values.
     */
    override fun mapTo(item: WordUIModel): MyWord {
        return MyWord(
            id = item.id,
            english = item.english,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            pinyin = item.pinyin,
            pos = item.pos,
            simp = item.simp,
            trad = item.trad,
            saved = item.saved,
            frequency = null,
            maleVoice = null,
            voice = null,
            learned = false
        )
    }

    override fun mapFrom(item: MyWord): WordUIModel {
        return WordUIModel(
                id = item.id,
                english = item.english,
                levelHsk = item.levelHsk,
                levelHsk3 = item.levelHsk3,
                pinyin = item.pinyin,
                pos = item.pos,
                simp = item.simp,
                trad = item.trad,
                saved = item.saved
                )
    }

}
