/*
 * Numbers the assessment stages. STAGE_1 is 0, and openNextLevel uses it to find the entry that
 * starts a level.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise

enum class StageTypeEnum (var type: Int) {
    STAGE_1(0),
    STAGE_2(1),
    FINISH(2);

    companion object {
        /**
         * Returns null when no stage carries the given number, for example 3.
         */
        fun getByValue(type: Int): StageTypeEnum? {
            return values().find { it.type == type }
        }
    }
}
