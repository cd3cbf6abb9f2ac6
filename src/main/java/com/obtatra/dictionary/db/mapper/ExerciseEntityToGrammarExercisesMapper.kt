/*
 * Converts a GrammarExercises response to the stored ExerciseEntity and back, with more than plain
 * copying: numeric fields change width, snake_case names map to camelCase, and the nested
 * exercises change form. mapTo converts each exercise through grammarExerciseToExercisesCommon,
 * while mapFrom builds each GrammarExercise by hand from the stored payload, so a change to the
 * stored exercise shape must be made on both paths.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercise
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.GrammarExercises
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.Info
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.Payload

class ExerciseEntityToGrammarExercisesMapper :
    Mapper<ExerciseEntity, GrammarExercises>() {
    /**
     * id and the three exercise counts are Long in the response and go in through toInt, which
     * keeps only the low 32 bits, so 2147483648 becomes -2147483648. The exercises are mapped into
     * a new MutableList.
     */
    override fun mapTo(item: GrammarExercises): ExerciseEntity =
        ExerciseEntity(
            id = item.id.toInt(),
            levelHsk = item.level_hsk,
            levelHsk3 = item.level_hsk3,
            saved = item.saved,
            learned = item.learned,
            exerciseTotal = item.exercise_total.toInt(),
            exercisePass = item.exercise_pass.toInt(),
            exerciseAvailable = item.exercise_available.toInt(),
            name = item.name,
            gid = item.gid,
            gidHsk3 = item.gid_hsk3,
            exercises = item.exercises
                .map { it.grammarExerciseToExercisesCommon() }
                .toMutableList()
        )

    /**
     * Null name, gid and level strings in the entity become empty strings, and the Int fields
     * widen to Long without loss. Selections keep only each stored selection's non-null
     * selectionGrammar, so the list can shrink: three selections with one null selectionGrammar
     * give two.
     */
    override fun mapFrom(item: ExerciseEntity): GrammarExercises =
        GrammarExercises(
            id = item.id.toLong(),
            name = item.name.orEmpty(),
            gid = item.gid.orEmpty(),
            gid_hsk3 = item.gidHsk3.orEmpty(),
            level_hsk = item.levelHsk.orEmpty(),
            level_hsk3 = item.levelHsk3.orEmpty(),
            saved = item.saved,
            learned = item.learned,
            exercise_total = item.exerciseTotal.toLong(),
            exercise_pass = item.exercisePass.toLong(),
            exercise_available = item.exerciseAvailable.toLong(),
            exercises = item.exercises.map { icExercise ->
                GrammarExercise(
                    type = icExercise.type,
                    // A payload is always built, with null fields when the stored exercise has none
                    payload = Payload(
                        info = Info(
                            gid = icExercise.payload?.info?.gid,
                            name = icExercise.payload?.info?.name,
                            english = icExercise.payload?.info?.english,
                            voice = icExercise.payload?.info?.voice,
                        ),
                        question = icExercise.payload?.question,
                        selections = icExercise.payload?.selections?.mapNotNull { it.selectionGrammar },
                        answer = icExercise.payload?.answer,
                        leadings = icExercise.payload?.leadings,
                        first_sentence = icExercise.payload?.first_sentence,
                        trans = icExercise.payload?.trans,
                    ),
                    isFinished = icExercise.isFinished,
                    isSuccess = icExercise.isSuccess,
                )
            }.toMutableList()
        )
}
