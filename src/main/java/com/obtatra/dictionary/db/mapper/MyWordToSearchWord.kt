/*
 * Converts between MyWord and SearchWord by copying fourteen fields by name, including learned,
 * saved and sentences. SearchWord is the first type argument, so mapTo takes a MyWord and mapFrom
 * takes a SearchWord.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord

class MyWordToSearchWord : Mapper<SearchWord, MyWord>() {
    /**
     * photos is not passed, so the SearchWord built here carries that constructor's default for
     * photos rather than any value from the source.
     */
    override fun mapTo(item: MyWord): SearchWord {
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
            sentences = item.sentences
        )
    }

    override fun mapFrom(item: SearchWord): MyWord {
        return MyWord(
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
            sentences = item.sentences
        )
    }
}
