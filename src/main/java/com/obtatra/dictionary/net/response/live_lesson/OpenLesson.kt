package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

//公开课数据模型
data class OpenLesson (

    @SerializedName("courseId")
    val courseID: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("platformId")
    val platformID: String,

    @SerializedName("statusEnable")
    val statusEnable: String,

    @SerializedName("createTime")
    val createTime: String,

    @SerializedName("updateTime")
    val updateTime: String,

    @SerializedName("extendVO")
    val extendVO: ExtendVO?,

    @SerializedName("contentsCode")
    val contentsCode: String,

    @SerializedName("learningContentsVO")
    val learningContentsVO: LearningContentsVO?,

    @SerializedName("featuresList")
    val featuresList: List<FeaturesList>?,

    @SerializedName("orderPay")
    val orderPay:OrderPay?
  )
