package com.obtatra.dictionary.db.entity

/**
 * Only contentsCode is mutable, and it defaults to "0" when the constructor omits it.
 */
data class ClassroomTimeEntity(
        val classroomId:String,
        val classBeginTimeUtc:String,
        val classEndTimeUtc:String,
        val classId:String,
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
