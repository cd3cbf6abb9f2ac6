/*
 * Gson-mapped quick test payload: a session id, optional configurations and up to three stages,
 * each holding vocabulary and grammar items. Its one method flattens every present stage into a
 * single list of ExerciseEntity rows. Each row is tagged with its stage position, the session id
 * and the configurations.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.FullExerciseType

/**
 * stage1 and final are non-null types and stage2 is nullable, so only a missing second stage is
 * skipped when flattening.
 */
data class QuickTestExercisesResponse(
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("configurations")
    val configurations: QuickTestConfigurations?,
    @SerializedName("stage-1")
    val stage1: Stage,
    @SerializedName("stage-2")
    val stage2: Stage?,
    @SerializedName("final")
    val final: Stage,
) {
    /**
     * Builds a new list on each call. A stage with empty vocabulary and grammar lists adds no
     * rows.
     */
    fun quickTestExercisesToExerciseEntityList(): List<ExerciseEntity> {
        val list: ArrayList<ExerciseEntity> = ArrayList()
        // List position becomes the stored stage index: 0 for stage-1, 1 for stage-2 and 2 for
        // final. A null stage2 still takes slot 1, so final rows keep index 2.
        val listStage = listOf(stage1, stage2, final)
        for (index in listStage.indices) {
            // Within a stage, all vocabulary rows are added before all grammar rows.
            listStage[index]?.let { stage ->
                list.addAll(stage.dataset.vocabulary.map { quickTestWord ->
                    ExerciseEntity(
                        0,
                        quickTestWord.id,
                        quickTestWord.levelHsk,
                        quickTestWord.levelHsk3,
                        null,
                        null,
                        quickTestWord.pos,
                        quickTestWord.pinyin,
                        null,
                        null,
                        false,
                        false,
                        quickTestWord.exerciseTotal,
                        0,
                        0,
                        false,
                        false,
                        null,
                        null,
                        null,
                        quickTestWord.exercises?.map {
                            // Converts each vocabulary exercise to the common form; null exercises
                            // give an empty mutable list instead.
                            it.exerciseChallengeToExercisesCommon()
                        }?.toMutableList() ?: ArrayList(),
                        FullExerciseType.SIMPLE_TYPE_VOCABULARY.type,
                        index,
                        quickTestWord.repositoryId,
                        sessionId,
                        configurations
                    )
                })

                // Grammar rows fill name, gid and gid_hsk3 in the slots where vocabulary rows
                // leave null. They leave pos and pinyin null.
                list.addAll(stage.dataset.grammar.map {
                    ExerciseEntity(
                        0,
                        it.id,
                        it.level_hsk,
                        it.level_hsk3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        it.exerciseTotal,
                        0,
                        0,
                        false,
                        false,
                        it.name,
                        it.gid,
                        it.gid_hsk3,
                        it.exercises?.map {
                            // This inner it shadows the grammar word and refers to each
                            // GrammarExercise.
                            it.grammarExerciseToExercisesCommon()
                        }?.toMutableList() ?: ArrayList(),
                        FullExerciseType.SIMPLE_TYPE_GRAMMAR.type,
                        index,
                        it.repositoryId,
                        sessionId,
                        configurations
                    )
                })
            }

        }
        // Order is stage by stage, then the server's item order within each dataset.
        return list
    }
}
