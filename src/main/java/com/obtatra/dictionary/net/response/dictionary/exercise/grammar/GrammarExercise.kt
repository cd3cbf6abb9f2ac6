/*
 * Holds one grammar exercise as received, with mutable progress flags, and converts it into the
 * shared ExercisesCommon form used elsewhere.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise.grammar

import com.obtatra.dictionary.db.entity.exercise.ExercisesCommon
import com.obtatra.dictionary.db.entity.exercise.InfoExerciseCommon
import com.obtatra.dictionary.db.entity.exercise.PayloadExerciseCommon
import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon

/**
 * isFinished and isSuccess default to false and are var, so progress can be updated in place after
 * parsing.
 */
data class GrammarExercise(
    val type: String,

    val payload: Payload,
    var isFinished: Boolean = false,

    var isSuccess: Boolean = false

) {
    /**
     * 转成 通用的题型
     */
    fun grammarExerciseToExercisesCommon(): ExercisesCommon {
        // Copies every Payload and Info field across; the progress flags are read at call time, so
        // convert after updating them.
        return ExercisesCommon(
            type = this.type,
            payload = PayloadExerciseCommon(
                info = InfoExerciseCommon(
                    gid = this.payload.info.gid,
                    name = this.payload.info.name,
                    english = this.payload.info.english,
                    voice = this.payload.info.voice
                ),
                question = this.payload.question,
                selections = this.payload.selections?.map {
                    // Each selection string becomes its own SelectionExerciseCommon; a null
                    // selections list stays null rather than empty.
                    SelectionExerciseCommon(selectionGrammar = it)
                },
                answer = this.payload.answer,
                leadings = this.payload.leadings,
                first_sentence = this.payload.first_sentence,
                trans = this.payload.trans
            ),
            isFinished = this.isFinished,
            isSuccess = this.isSuccess
        )
    }
}
