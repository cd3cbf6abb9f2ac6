/*
 * Maps each assessment exercise kind to the string key carried in exercise data.
 * BaseExerciseAssessmentFragment compares the first exercise's type string with these keys to pick
 * the screen to open. TEST, SIMPLE_TYPE_VOCABULARY and SIMPLE_TYPE_GRAMMAR have no matching branch
 * there, so the summary screen is opened for them. The companion lookup searches ExerciseType
 * values rather than this enum.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise

import com.obtatra.dictionary.ui.fragment.challenge.exercise.ExerciseType

enum class FullExerciseType (val type: String) {
    TEST("TEST"),
    PINYIN_VOCABULARY("assessment-pinyin-vocabulary"),
    PHOTO_VOCABULARY("assessment-photo-vocabulary"),
    LISTENING_VOCABULARY("assessment-listening-vocabulary"),
    PHOTO_WORD("assessment-photo-word"),
    WORD_PINYIN("assessment-word-pinyin"),
    SENTENCE_CLOZE("assessment-sentence-cloze"),
    SENTENCE_REARRANGEMENT("assessment-sentence-rearrangement"),
    LISTENING_SENTENCE("assessment-listening-sentence"),
    GRAMMAR_COMPLETE_SENTENCE("assessment-grammar-complete-sentence"),
    GRAMMAR_RESPONSE_SELECTION("assessment-grammar-response-selection"),
    GRAMMAR_SENTENCE_REARRANGEMENT("assessment-grammar-sentence-rearrangement"),
    GRAMMAR_SENTENCE_CLOZE("assessment-grammar-sentence-cloze"),
    SIMPLE_TYPE_VOCABULARY("assessment-vocabulary"),
    SIMPLE_TYPE_GRAMMAR("assessment-grammar");

    companion object {
        fun getByValue(type: String?): ExerciseType? {
            return ExerciseType.values().find { it.type == type }
        }
    }
}
