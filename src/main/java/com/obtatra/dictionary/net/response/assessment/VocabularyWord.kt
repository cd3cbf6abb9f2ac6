/*
 * Gson fills this record for one word from a JSON entry, by the SerializedName keys: its scripts,
 * pinyin, levels, voice and nested exercises.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge

/**
 * exerciseTotal is read apart from the exercises list, and nothing here checks that the two agree.
 * Not every parameter has a default, so the class has no no-argument constructor. Gson therefore
 * builds it without calling the constructor, and the default id of 0 applies only when Kotlin code
 * creates the object.
 */
data class VocabularyWord(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("sequence_id")
        val sequenceId: Int?,
        @SerializedName("simplified")
        val simplified: String?,
        @SerializedName("traditional")
        val traditional: String?,
        @SerializedName("pinyin")
        val pinyin: String?,
        @SerializedName("pos")
        val pos: String?,
        @SerializedName("translation")
        val translation: String?,
        @SerializedName("pondlet_id")
        val pondletId: String?,
        @SerializedName("dictionary_id")
        val dictionaryId: String?,
        @SerializedName("level_hsk")
        val levelHsk: String?,
        @SerializedName("level_tocfl")
        val levelTocfl: String?,
        @SerializedName("level_obtatra")
        val levelObtatra: String?,
        @SerializedName("level_hsk3")
        val levelHsk3: String?,
        @SerializedName("normalized_pinyin")
        val normalizedPinyin: String?,
        @SerializedName("voice")
        val voice: String?,
        @SerializedName("exercise_total")
        val exerciseTotal: Int,
        @SerializedName("exercises")
        val exercises: List<ExerciseChallenge>?,
        @SerializedName("repository_id")
        val repositoryId: Int?
)
