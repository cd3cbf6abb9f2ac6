/*
 * Gson request body that wraps one non-null text value under the JSON key post.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class AnalyzeBody(@SerializedName("post") val post: String)
