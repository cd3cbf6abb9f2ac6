/*
 * Gson-mapped settings for a quick test session: question totals and stage thresholds for the
 * quick, final and diagnostic parts, plus the exercise types in use.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; the object is passed as-is into each flattened ExerciseEntity.
 */
data class QuickTestConfigurations(
    /** 快测总题目数 */
    @SerializedName("quick_total")
    val quickTotal: Int?,
    @SerializedName("quick_threshold_stage-1")
    val quickThresholdStage1: Int?,
    @SerializedName("quick_threshold_stage-2")
    val quickThresholdStage2: Int?,
    @SerializedName("final_total")
    val finalTotal: Int?,
    /** 使用的题型 */
    @SerializedName("type_used")
    val typeUsed: List<String>?,
    @SerializedName("diagnostic_total")
    val diagnosticTotal: Int?,
    @SerializedName("diagnostic_threshold_stage-1")
    val diagnosticThresholdStage1: Int?
)
