/*
 * Room table row holding one class session's schedule, with its times and statuses kept as
 * strings.
 */
package com.obtatra.dictionary.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The classId is the primary key, so a second row with the same classId conflicts on insert;
 * classroomId is stored in the column "classroom_id", and contentsCode starts as "0" but can be
 * changed later.
 */
@Entity
data class ClassroomTimeEntity(
        @ColumnInfo(name = "classroom_id") val classroomId:String,
        val classBeginTimeUtc:String,
        val classEndTimeUtc:String,
        @PrimaryKey val classId:String,
        val createTime: String,
        val duration: String,
        val schedulingMethod: String,
        val status: String,
        val statusTutor: String,
        val tutorCode: String,
        val type: String,
        val updateTime:String,
        var contentsCode:String ="0"

)
