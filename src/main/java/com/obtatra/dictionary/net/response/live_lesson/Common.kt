/*
 * Holds one collected question record parsed from JSON, pairing a question's title and image
 * descriptions with an option's content and id.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * Keys ending in "Id" map to properties ending in "ID"; other properties must match their JSON
 * keys exactly.
 */
data class Common(

    @SerializedName("collectionRecordId")
    val collectionRecordID: String,
    /*问题后面句子的选项*/
    val optionContent: String?,
    /*问题的 id*/
    @SerializedName("questionId")
    val questionID: String,
    /*问题的创建时间*/
    val createTime: String,
    /*问题的图片描述*/
    val titleDescription: String,
    /*问题后面 四个句子的图片描述*/
    val optionContentDescription: String,
    /*选项的 Id*/
    @SerializedName("optionId")
    val optionID: String,
    val category: String,
    /*问题*/
    val title: String?,
    val type: String

)
