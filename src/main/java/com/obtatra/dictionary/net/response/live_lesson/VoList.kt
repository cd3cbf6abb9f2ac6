/*
 * Describes one course: its text, status and time strings, plus nested extend, learning-contents
 * and feature-list data.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Gson reads courseId and platformId into courseID and platformID; every other property takes its
 * JSON key from its own name.
 */
data class VoList(
    @SerializedName("courseId")
    val courseID: Long,
    val title: String,                  //课程标题
    val description: String,            //课程描述
    @SerializedName("platformId")
    val platformID: String,             //平台ID
    val statusEnable: String,           //打开课程
    val createTime: String,             //创建时间
    val updateTime: String,             //修改时间
    val extendVO: ExtendVOPage,
    val contentsCode: String,
    val learningContentsVO: LearningContentsVOPage,
    val featuresList: List<FeaturesList>
)
