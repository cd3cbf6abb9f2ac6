/*
 * Gson-mapped record for one grammar item in an assessment response. It carries the item's ids,
 * HSK levels, sentence references and exercises. QuickTestExercisesResponse turns each one into a
 * grammar-type ExerciseEntity.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercise

/**
 * The flattening into ExerciseEntity reads name, gid, gid_hsk3, both levels, exercises,
 * exerciseTotal and repositoryId; the pondlet fields are not read there.
 */
data class GrammarWord(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String?,
    @SerializedName("gid")
    val gid: String?,
    @SerializedName("gid_hsk3")
    val gid_hsk3: String?,
    @SerializedName("level_hsk")
    val level_hsk: String?,
    @SerializedName("level_hsk3")
    val level_hsk3: String?,
    @SerializedName("pondlet_id")
    val pondlet_id: Int?,
    @SerializedName("pondlet_grammar_sentence_id")
    val pondlet_grammar_sentence_id: Int?,
    @SerializedName("pondlet_grammar_sentence_sequence_id")
    val pondlet_grammar_sentence_sequence_id: Int?,
    @SerializedName("exercises")
    val exercises: List<GrammarExercise>?,
    @SerializedName("exercise_total")
    val exerciseTotal: Int,
    @SerializedName("repository_id")
    val repositoryId: Int?
)
