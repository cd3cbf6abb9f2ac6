/*
 * Holds one assessment result parsed by Gson, with each field mapped to the JSON key in its
 * SerializedName annotation.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.body.CanDo

/**
 * Only id and date are non-null; candoResult maps each string key to a list of CanDo entries.
 */
data class AssessmentResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("level")
    val level: Int?,
    @SerializedName("level_remark")
    val levelRemark: Int?,
    @SerializedName("level_actfl")
    val levelActfl: Int?,
    @SerializedName("cando_result")
    val candoResult: Map<String, List<CanDo>>?,
    @SerializedName("weakness_vocabulary")
    val weaknessVocabulary: List<String>?,
    @SerializedName("weakness_grammar")
    val weaknessGrammar: List<String>?
)
