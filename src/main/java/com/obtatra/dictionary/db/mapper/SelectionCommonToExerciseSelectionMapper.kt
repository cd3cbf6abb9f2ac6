/*
 * Converts exercise choices between SelectionExerciseCommon and ExercisesSelection, copying char,
 * english, pinyin and voice. SelectionExerciseCommon is the first type argument, so mapTo produces
 * it from an ExercisesSelection and mapFrom produces the ExercisesSelection.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection

class SelectionCommonToExerciseSelectionMapper :
    Mapper<SelectionExerciseCommon, ExercisesSelection>() {
    /**
     * Only char, english, pinyin and voice survive a round trip.
     */
    override fun mapTo(item: ExercisesSelection): SelectionExerciseCommon {
        return SelectionExerciseCommon(
            char = item.char,
            english = item.english,
            pinyin = item.pinyin,
            voice = item.voice
        )
    }

    /**
     * Any ExercisesSelection parameter not listed takes its constructor default.
     */
    override fun mapFrom(item: SelectionExerciseCommon): ExercisesSelection {
        return ExercisesSelection(
            char = item.char,
            english = item.english,
            pinyin = item.pinyin,
            voice = item.voice
        )
    }

}
