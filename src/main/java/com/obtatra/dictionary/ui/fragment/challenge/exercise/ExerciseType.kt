/*
 * Maps each exercise kind to its string type; getByValue scans values in declaration order and
 * returns the first match, or null for a null or unknown string.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise

enum class ExerciseType(val type: String) {
    TRANSLATION("translation"),
    PUZZLE("pinyin-puzzle"),
    LISTENING("listening"),
    LISTENING_VOCABULARY("listening-vocabulary"),
    PINYIN_VOCABULARY("pinyin-vocabulary"),
    PHOTO_VOCABULARY("photo-vocabulary");

    companion object {
        fun getByValue(type: String?): ExerciseType? {
            for (exerciseType in values()) {
                if (exerciseType.type == type) {
                    return exerciseType
                }
            }
            return null
        }
    }
}
