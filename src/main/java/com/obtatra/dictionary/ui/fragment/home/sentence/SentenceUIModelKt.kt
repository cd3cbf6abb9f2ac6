/*
 * Converts the segments of a search sentence or a grammar sentence into SentenceUIModel lists, one
 * entry per segment in order. Both converters use isNewHskType to pick the HSK level field and
 * derive stateWord through getStateWord. Only the grammar converter copies the anchor flag, so
 * search entries keep anchor false. A null segments list gives an empty list.
 */
@file:JvmName("SentenceUIModelKt")

package com.obtatra.dictionary.ui.fragment.home.sentence

import com.obtatra.dictionary.net.response.dictionary.search.Sentence
import com.obtatra.dictionary.net.response.grammar.info_word.SentenceGrammar

fun Sentence.sentenceToSentenceUIModel(
    isNewHskType: Boolean,
    simp: String?
): MutableList<SentenceUIModel> {
    val sentenceUIModel = mutableListOf<SentenceUIModel>()
    segments?.forEachIndexed { _, segment ->
        sentenceUIModel.add(
            SentenceUIModel(
                id = segment.id,
                lvl = if (isNewHskType) segment.levels?.levelHsk3 else segment.levels?.levelHsk,
                word = segment.word,
                pos = segment.pos,
                stateWord = segment.word.getStateWord(simp,
                    segment.levels == null && segment.id == null),
            )
        )
    }
    return sentenceUIModel
}

fun SentenceGrammar.sentenceToSentenceUIModel(
    isNewHskType: Boolean,
    simp: String?
): MutableList<SentenceUIModel> {
    val sentenceUIModel = mutableListOf<SentenceUIModel>()
    segments?.forEachIndexed { _, segment ->
        sentenceUIModel.add(
            SentenceUIModel(
                id = segment.id,
                lvl = if (isNewHskType) segment.levels?.levelHsk3 else segment.levels?.levelHsk,
                word = segment.word,
                pos = segment.pos,
                stateWord = segment.word.getStateWord(simp,
                    segment.levels == null && segment.id == null),
                anchor = segment.anchor
            )
        )
    }
    return sentenceUIModel
}

/**
 * A match with simp is checked before missing data, so word "x" with simp "x" is SIMP_WORD even
 * when id and levels are null; a null simp never yields SIMP_WORD.
 */
private fun String?.getStateWord(simp: String?, isNotSelect: Boolean) =
    if (simp != null && this == simp) StateWord.SIMP_WORD else
        if (isNotSelect) StateWord.NO_NAME else StateWord.WORD
