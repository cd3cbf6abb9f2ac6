/*
 * Room row for table exercise_challenge, keyed by id, holding nullable descriptive fields, a list
 * of ExerciseChallenge objects in column exercises, and pass and total counters and four flags,
 * which start at zero and false.
 */
package com.obtatra.dictionary.db.entity.challenge

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge

/**
 * Room can persist the exercises list only through a type converter registered on the database.
 */
@Entity(tableName = "exercise_challenge")
data class ExerciseChallengeEntity(
    @PrimaryKey val id: Int = 0,
    val english: String?,
    @ColumnInfo(name = "exercises") val exerciseChallenges: List<ExerciseChallenge>?,
    val frequency: Double?,
    @ColumnInfo(name = "level_hsk") val levelHsk: String?,
    @ColumnInfo(name = "level_hsk3") val levelHsk3: String?,
    val pinyin: String?,
    val pos: String?,
    val simp: String?,
    val trad: String?,
    @ColumnInfo(name = "exercise_total") val exerciseTotal: Int = 0,
    @ColumnInfo(name = "exercise_pass") val exercisePass: Int = 0,
    val saved: Boolean = false,
    val learned: Boolean = false,
    val finished: Boolean = false,
    val study: Boolean = false,
)
