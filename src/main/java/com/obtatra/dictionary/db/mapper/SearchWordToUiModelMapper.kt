/*
 * Converts between SearchWord and the smaller WordUIModel, which carries nine fields: id, english,
 * both HSK levels, pinyin, pos, simp, trad and saved.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel

class SearchWordToUiModelMapper : Mapper<SearchWord, WordUIModel>() {

    /**
     * Fields absent from WordUIModel get fixed values, so frequency, maleVoice, voice and
     * sentences come back null and learned comes back false even if the original SearchWord had
     * them. photos takes SearchWord's constructor default.
     */
    override fun mapTo(item: WordUIModel): SearchWord {
        return SearchWord(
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
            sentences = null,
            learned = false
        )
    }

    override fun mapFrom(item: SearchWord): WordUIModel {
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
