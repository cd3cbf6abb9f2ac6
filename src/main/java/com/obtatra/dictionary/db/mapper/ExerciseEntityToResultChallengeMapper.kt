/*
 * Converts between the network challenge result (ResultChallenge) and the stored exercise record
 * (ExerciseEntity), in both directions. The word-level fields are copied one to one, and the list
 * of exercises is rebuilt item by item, each with its payload, info block and selection list. Both
 * directions use the same nested shape, so the two methods mirror each other. A round trip does
 * not always give back the input: missing lists become empty lists, and missing payloads become
 * objects whose fields are all null.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.db.entity.exercise.ExercisesCommon
import com.obtatra.dictionary.db.entity.exercise.InfoExerciseCommon
import com.obtatra.dictionary.db.entity.exercise.PayloadExerciseCommon
import com.obtatra.dictionary.db.entity.exercise.SelectionExerciseCommon
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.Info
import com.obtatra.dictionary.net.response.challenge.exercise.PayloadChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.Selection

/**
 * Both overrides are pure field copies with no shared state, so one instance can be reused for any
 * number of items.
 */
class ExerciseEntityToResultChallengeMapper : Mapper<ExerciseEntity, ResultChallenge>() {
    /**
     * Builds the entity from a network result. The only defaulting happens on the exercise list: a
     * null exerciseChallenges is stored as an empty mutable list. For example, a result with
     * exerciseChallenges = null is saved with exercises = [], and mapFrom later returns an empty
     * list rather than null.
     */
    override fun mapTo(item: ResultChallenge): ExerciseEntity {
        return ExerciseEntity(
            id = item.id,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            simp = item.simp,
            trad = item.trad,
            pos = item.pos,
            pinyin = item.pinyin,
            english = item.english,
            frequency = item.frequency,
            saved = item.saved,
            learned = item.learned,
            exerciseTotal = item.exerciseTotal,
            exercisePass = item.exercisePass,
            exercises = (item.exerciseChallenges?.map {
                // A payload object is created even when payloadChallenge is null. In that case
                // every payload and info field is null and selections is null, so the entity never
                // holds a null payload for a mapped exercise.
                ExercisesCommon(
                    payload = PayloadExerciseCommon(
                        answer = it.payloadChallenge?.answer,
                        info = InfoExerciseCommon(
                            description = it.payloadChallenge?.info?.description,
                            english = it.payloadChallenge?.info?.english,
                            photo = it.payloadChallenge?.info?.photo,
                            pinyin = it.payloadChallenge?.info?.pinyin,
                            voice = it.payloadChallenge?.info?.voice,
                            word = it.payloadChallenge?.info?.word,
                            simp = it.payloadChallenge?.info?.simp,
                        ),
                        selections = it.payloadChallenge?.selections?.map {
                            // Inside this lambda, it is the selection, not the outer exercise. The
                            // six selection fields are copied as they are, and the order of the
                            // list is kept.
                            SelectionExerciseCommon(
                                char = it.char,
                                english = it.english,
                                photo = it.photo,
                                pinyin = it.pinyin,
                                simp = it.simp,
                                voice = it.voice
                            )
                        },
                        question = it.payloadChallenge?.question,
                        slots = it.payloadChallenge?.slots
                    ),
                    type = it.type,
                    isFinished = it.isFinished,
                    isSuccess = it.isSuccess
                )
            }?.toMutableList() ?: mutableListOf()
            )
        )
    }

    /**
     * Builds the network result from a stored entity. exercises is read without a null check and
     * is always mapped, so the result's exerciseChallenges is never null: an entity with no
     * exercises gives an empty list.
     */
    override fun mapFrom(item: ExerciseEntity): ResultChallenge {
        return ResultChallenge(
            id = item.id,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            simp = item.simp,
            trad = item.trad,
            pos = item.pos,
            pinyin = item.pinyin,
            english = item.english,
            frequency = item.frequency,
            saved = item.saved,
            learned = item.learned,
            exerciseTotal = item.exerciseTotal,
            exercisePass = item.exercisePass,
            exerciseChallenges = item.exercises.map {
                // As in mapTo, a PayloadChallenge and Info are always created. An entity exercise
                // with payload = null comes back with all-null payload fields, not a null
                // payloadChallenge.
                ExerciseChallenge(
                    payloadChallenge = PayloadChallenge(
                        answer = it.payload?.answer,
                        info = Info(
                            description = it.payload?.info?.description,
                            english = it.payload?.info?.english,
                            photo = it.payload?.info?.photo,
                            pinyin = it.payload?.info?.pinyin,
                            voice = it.payload?.info?.voice,
                            word = it.payload?.info?.word,
                            simp = it.payload?.info?.simp,
                        ),
                        selections = it.payload?.selections?.map {
                            Selection(
                                char = it.char,
                                english = it.english,
                                photo = it.photo,
                                pinyin = it.pinyin,
                                simp = it.simp,
                                voice = it.voice
                            )
                        },
                        question = it.payload?.question,
                        slots = it.payload?.slots
                    ),
                    type = it.type,
                    isFinished = it.isFinished,
                    isSuccess = it.isSuccess
                )
            }.toMutableList()
        )
    }
}
