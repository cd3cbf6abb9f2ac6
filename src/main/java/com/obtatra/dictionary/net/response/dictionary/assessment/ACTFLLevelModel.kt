/*
 * Groups three non-null Int values, text, description and color, with no JSON key mapping.
 */
package com.obtatra.dictionary.net.response.dictionary.assessment

data class ACTFLLevelModel(
    val text: Int,
    val description: Int,
    val color: Int
)
