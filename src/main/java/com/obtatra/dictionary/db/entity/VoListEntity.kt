/*
 * Defines one Room table row per classroom, keyed by the classroom_id column.
 */
package com.obtatra.dictionary.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obtatra.dictionary.net.response.live_lesson.EndedClassroomVO

@Entity
data class VoListEntity(
    @PrimaryKey @ColumnInfo(name = "classroom_id") val classroomId: String,
    val courseId: String,
    val classroomContentName: String,
    @Embedded val classroomVO: EndedClassroomVO,
    @ColumnInfo(name = "create_time") val createTime: String,
    val stripeOrderId: String?,
    val stripePay: String?,
    val studentCode: String
)
