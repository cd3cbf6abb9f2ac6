/*
 * Describes one classroom content entry with its course, directory and contents codes, and nests
 * the learning material as a LearningContent object.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Only classroomId is remapped; other keys must match property names.
 */
data class Content(
    /*创建时间*/
    val createTime: String,
    /*课程代码*/
    val courseCode: String,
    /*名称*/
    val name: String,
    /*课程ID*/
    @SerializedName("classroomId")
    val classroomID: String,
    /*更新的时间*/
    val updateTime: String,
    /*目录代码*/
    val directoryCode: String,
    /*学习内容*/
    val learningContent: LearningContent,
    /*目录ID*/
    val contentsCode: String
)
