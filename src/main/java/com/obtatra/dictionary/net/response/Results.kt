/*
 * Generic wrapper that Gson fills from the "results" array of a JSON object.
 */
package com.obtatra.dictionary.net.response

import com.google.gson.annotations.SerializedName

class Results<T>(
    @SerializedName("results") val results: List<T>
)
