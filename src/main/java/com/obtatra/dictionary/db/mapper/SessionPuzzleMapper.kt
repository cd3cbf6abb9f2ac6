package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.net.response.challenge.exercise.Selection
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection

class SessionPuzzleMapper: Mapper<Selection, ExercisesSelection>() {
    /**
     * photo and simp are always null here, and mapFrom drops them. Only char, english, pinyin and
     * voice round-trip.
     */
    override fun mapTo(item: ExercisesSelection): Selection {
        return Selection(
            char = item.char,
            english = item.english,
            photo = null,
            pinyin = item.pinyin,
            simp = null,
            voice = item.voice
        )
    }

    override fun mapFrom(item: Selection): ExercisesSelection {
        return ExercisesSelection(
            char = item.char,
            english = item.english,
            pinyin = item.pinyin,
            voice = item.voice
        )
    }
}
