package com.obtatra.dictionary.db.entity.exercise

import com.obtatra.dictionary.net.response.assessment.QuickTestConfigurations

/**
 * Only levelHsk, levelHsk3 and exercises lack defaults, so every caller must pass them, though
 * both levels may be null. Generated equality and copy cover all fields, including the exercises
 * list.
 */
data class ExerciseEntity(
    val generatedId: Int = 0,

    val id: Int = 0,

    val levelHsk: String?,

    val levelHsk3: String?,

    val simp:String? = null,

    val trad:String? = null,

    val pos:String? = null,

    val pinyin:String? = null,

    val english:String? = null,

    val frequency:Double? = null,

    val saved:Boolean = false,

    val learned:Boolean = false,

    val exerciseTotal:Int = 0,

    val exercisePass:Int = 0,

    val exerciseAvailable:Int = 0,

    val finished:Boolean = false,

    val study:Boolean = false,

    val name:String? = null,

    val gid:String? = null,

    val gidHsk3:String? = null,

    val exercises:List<ExercisesCommon>,

    val simpleType:String? = null,

    val stage:Int? = null,

    val repositoryId:Int? = null,

    val sessionId:String? = null,

    val configurations:QuickTestConfigurations? = null
)
