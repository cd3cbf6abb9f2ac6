/*
 * Holds one level's learned and vocabulary counts, plus two mutable selection flags.
 */
package com.obtatra.dictionary.net.response.dictionary.stats

import com.google.gson.annotations.SerializedName

/**
 * The flags are constructor properties, so toggling one changes equals and hashCode.
 */
data class StatsItem(
        @SerializedName("learned") var learned: Int = 0,
        @SerializedName("level") var level: String,
        @SerializedName("vocabulary_count") var vocabularyCount: Int = 0,
        var isSelected: Boolean = false,
        var isSelectedAsMain: Boolean = false
)
