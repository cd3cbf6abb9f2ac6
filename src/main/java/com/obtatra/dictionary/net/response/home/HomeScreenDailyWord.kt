/*
 * Pairs a date string with its DailyWord, which Gson parses from the nested word object.
 */
package com.obtatra.dictionary.net.response.home

import com.google.gson.annotations.SerializedName

data class HomeScreenDailyWord(
    @SerializedName("date")
    val date: String,
    @SerializedName("word")
    val word: DailyWord
)
