/*
 * Builds the display models for an analyzed sentence from response segments. Each segment is
 * checked in order: one with no level and no id is marked as a nameless word. In the VOCABULARY
 * state, only the first segment that has a level or an id is selected.
 */
package com.obtatra.dictionary.views.analyzer_vocabulary

import com.obtatra.dictionary.net.response.analyze.Segment
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.StateAnalyze

/**
 * stateWord is a var, so a word's state can be changed after the model is built.
 */
data class WordUIModel(
    val id: Int?,
    val level: String?,
    val word: String,
    val pinyin: String,
    val pos: String,
    var stateWord: StateWord
)

fun List<Segment>.segmentToWordUIModel(isNewHskType: Boolean, state: StateAnalyze): List<WordUIModel> {
    // only the first word that has a level or an id gets selected
    var isFirstWord = true
    return this.mapIndexed { _, segment ->
        WordUIModel(
            id = segment.id,
            level = if (isNewHskType) segment.levels?.level_hsk3 else segment.levels?.level_hsk,
            word = segment.word,
            pinyin = segment.pinyin,
            pos = segment.pos,
            stateWord = if (segment.levels?.level_hsk3 == null && segment.levels?.level_hsk == null && segment.id == null){
                StateWord.NO_NAME_WORD
            } else{
                // Once isFirstWord is cleared, every later named segment is ORDINARY_WORD. Outside
                // VOCABULARY no word is selected.
                if (isFirstWord && state == StateAnalyze.VOCABULARY){
                    isFirstWord = false
                    StateWord.SELECTED_WORD
                }else{
                    StateWord.ORDINARY_WORD
                }
            }
            )
    }
}
