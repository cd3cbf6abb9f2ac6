/*
 * Defines the Room row for the exercise table. Each row holds one word entry with its dictionary
 * fields, progress counters and flags, plus a list of ExercisesCommon items and optional
 * QuickTestConfigurations. Room can store neither of those two types as a plain column, so they
 * are persisted only through type converters.
 */
package com.obtatra.dictionary.db.entity.exercise

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.assessment.QuickTestConfigurations

/**
 * generatedId is the real key. Leaving it at 0 lets SQLite assign a value on insert, so the id
 * field is not unique and rows may share it. levelHsk, levelHsk3 and exercises have no defaults
 * and must always be passed.
 */
@Entity(tableName = "exercise")
data class ExerciseEntity(
    @PrimaryKey(autoGenerate = true) val generatedId: Int = 0,

    val id: Int = 0,

    @ColumnInfo(name = "level_hsk") val levelHsk: String?,

    @ColumnInfo(name = "level_hsk3") val levelHsk3: String?,

    val simp:String? = null,

    val trad:String? = null,

    val pos:String? = null,

    val pinyin:String? = null,

    val english:String? = null,

    val frequency:Double? = null,

    val saved:Boolean = false,

    val learned:Boolean = false,

    @ColumnInfo(name = "exercise_total") val exerciseTotal:Int = 0,

    @ColumnInfo(name = "exercise_pass") val exercisePass:Int = 0,

    @ColumnInfo(name = "exercise_available") val exerciseAvailable:Int = 0,

    val finished:Boolean = false,

    val study:Boolean = false,

    val name:String? = null,

    val gid:String? = null,

    @ColumnInfo(name = "gid_hsk3") val gidHsk3:String? = null,

    val exercises:List<ExercisesCommon>,

    @ColumnInfo(name = "simple_type") val simpleType:String? = null,

    val stage:Int? = null,

    @ColumnInfo(name = "repository_id") val repositoryId:Int? = null,

    @ColumnInfo(name = "session_id") val sessionId:String? = null,

    val configurations:QuickTestConfigurations? = null
)
