package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * 课程
 * coverUrl | String 课程封面网络地址
 * isSubsidy | String 是否资助
 * coverPath | String 封面地址
 * content | String 学习内容的简介
 * contentEn | String 学习内容的英文简介
 * creatorCode | String 创建者id
 * modifierCode | String 最后一次修改人
 * createTime | String 创建时间
 * updateTime | String 最后一次修改时间
 */
data class LearningContentsVO(
        @field:SerializedName("code")
        val code: String?,
        @field:SerializedName("content")
        val content: String?,
        @field:SerializedName("contentEn")
        val contentEn: String?,
        @field:SerializedName("coverPath")
        val coverPath: String?,
        @field:SerializedName("duration")
        val duration: Long?,
        @field:SerializedName("isSubsidy")
        val isSubsidy: String?,
        @field:SerializedName("creatorCode")
        val creatorCode: String?,
        @field:SerializedName("modifierCode")
        val modifierCode: String?,
        @field:SerializedName("createTime")
        val createTime: String?,
        @field:SerializedName("updateTime")
        val updateTime: String?,
        @field:SerializedName("coverUrl")
        val coverURL: String
)
