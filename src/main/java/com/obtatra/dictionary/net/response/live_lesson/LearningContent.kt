/*
 * Holds one learning-content record as an immutable value whose fields are all declared non-null;
 * duration is a Long, while the timestamps and subsidy flag stay strings.
 */
package com.obtatra.dictionary.net.response.live_lesson

/**
 * As a data class, equality and copy() cover all ten fields.
 */
data class LearningContent(
        val duration: Long,
        val modifierCode: String,       // 学习内容的更新者id
        val coverPath: String,          // 学习内容的封面地址
        val code: String,               // 学习内容的code
        val creatorCode: String,        // 学习内容的创建者id
        val createTime: String,         // 学习内容的创建时间
        val updateTime: String,         // 学习内容的更新时间
        val content: String,            // 学习内容的简介
        val contentEn: String,          // 学习内容的英文简介
        val isSubsidy: String           // 学习内容是否是资助的内容
)
