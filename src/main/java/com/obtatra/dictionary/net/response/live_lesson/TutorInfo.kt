/*
 * Holds one tutor's profile as non-null values, with times, sex and the isNeedToImprove flag kept
 * as strings.
 */
package com.obtatra.dictionary.net.response.live_lesson

/**
 * Generated equals and copy cover every field, id and age included.
 */
data class TutorInfo(
    val lastName: String,//老师姓
    val code: String,
    val sex: String,//老师性别
    val receiveEmail: String,//接收邮件地址
    val timeZone: String,// 时区
    val updateTime: String,
    val avatar: String,//老师头像
    val firstName: String,//老师名
    val ageStr: String,
    val createTime: String,
    val countryCode: String,
    val isNeedToImprove: String,
    val languageLocaleCodeDisplay: String,
    val name: String,
    val id: Long,//表ID
    val age: Long,

    )
