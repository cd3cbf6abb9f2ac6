/*
 * Holds one challenge exercise as Gson reads it from JSON, and turns it into the ExercisesCommon
 * entity from the db layer. The conversion copies each value across, swapping the network payload,
 * info and selection types for their common counterparts, and carries along the local finished and
 * success flags.
 */
package com.obtatra.dictionary.net.response.challenge.exercise

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.db.entity.exercise.ExercisesCommon
import com.obtatra.dictionary.db.entity.exercise.InfoExerciseCommon
import com.obtatra.dictionary.db.entity.exercise.PayloadExerciseCommon
import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon

data class ExerciseChallenge(
    @SerializedName("payload")
    val payloadChallenge: PayloadChallenge?,
    @SerializedName("type")
    val type: String,
    var isFinished: Boolean = false,
    var isSuccess: Boolean = false
) {
    /**
     * Each payload value becomes null when payloadChallenge is null. isFinished and isSuccess are
     * copied as they stand at call time.
     */
    fun exerciseChallengeToExercisesCommon(): ExercisesCommon{
        val type = type
        val answer = payloadChallenge?.answer
        val question = payloadChallenge?.question
        val slots = payloadChallenge?.slots
        // Built even when there is no payload, and then every field is null.
        val info = InfoExerciseCommon(
            payloadChallenge?.info?.description,
            payloadChallenge?.info?.english,
            payloadChallenge?.info?.photo,
            payloadChallenge?.info?.pinyin,
            payloadChallenge?.info?.voice,
            payloadChallenge?.info?.word,
            simp = payloadChallenge?.info?.simp
        )
        // Null when the payload or its selections are missing. Otherwise it holds one entry per
        // selection, in the same order.
        val selections = payloadChallenge?.selections?.map {
            SelectionExerciseCommon(
                char = it.char,
                english = it.english,
                photo = it.photo,
                pinyin = it.pinyin,
                simp = it.simp,
                voice = it.voice)
        }
        val payloadExerciseCommon = PayloadExerciseCommon(
            answer,
            info,
            selections,
            question,
            slots
        )
        return ExercisesCommon(payloadExerciseCommon, type, isFinished, isSuccess)
    }
}
