/*
 * Defines one Room table row per open course, keyed by the course_id column, combining plain text
 * fields with nested course objects that are each kept as a single column.
 */
package com.obtatra.dictionary.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.live_lesson.ExtendVO
import com.obtatra.dictionary.net.response.live_lesson.FeaturesList
import com.obtatra.dictionary.net.response.live_lesson.LearningContentsVO
import com.obtatra.dictionary.net.response.live_lesson.OrderPay

/**
 * With no tableName given, Room names the table after the class; sort falls back to 0 when
 * omitted.
 */
@Entity
data class OpenCoursesEntity(
    @PrimaryKey @ColumnInfo(name = "course_id") val courseId: String,
    val contentsCode: String,
    val createTime: String,
    val description: String,
    val extendVO: ExtendVO?,
    val featuresList: List<FeaturesList>?,
    val learningContentsVO: LearningContentsVO?,
    val orderPay: OrderPay?,
    val platformId: String,
    val sort: Int = 0,
    val statusEnable: String,
    val title: String,
    val updateTime: String
)
