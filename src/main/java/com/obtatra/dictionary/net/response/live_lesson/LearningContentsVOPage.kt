/*
 * Describes one course page: the same fields as a learning-content record plus directory and label
 * lists. The cover's network address is read from the JSON key coverUrl into coverURL.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Both lists hold untyped elements and, like coverURL, default to null, so callers must null-check
 * them. The other fields are declared non-null.
 */
data class LearningContentsVOPage(
        val code: String,                                       // 课程编号
        val content: String,                                    // 课程内容简介
        val contentEn: String,                                  // 英文课程内容简介
        val coverPath: String,                                  // 课程封面地址
        val duration: Long,                                     // 学习内容的时长
        val isSubsidy: String,
        val creatorCode: String,
        val modifierCode: String,                               // 修改人code
        val createTime: String,                                 // 创建时间
        val updateTime: String,                                 // 更新时间
        val learningContentsDirectoryList: List<Any>? = null,
        val labelRelationList: List<Any>? = null,
        @field:SerializedName("coverUrl")
        val coverURL: String? = null                            // 课程封面网络地址
)
