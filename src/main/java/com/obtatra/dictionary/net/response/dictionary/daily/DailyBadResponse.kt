/*
 * Gson fills one nullable DailyWord for each JSON key: "1" to "6", "7-9" and "hsk_1" to "hsk_6".
 * toMappedResponse then regroups these fields into two maps keyed by level-number strings, so
 * callers can look a word up by level instead of by field.
 */
package com.obtatra.dictionary.net.response.dictionary.daily

import com.google.gson.annotations.SerializedName

data class DailyBadResponse(
    @SerializedName("date")
    val date: String?,
    @SerializedName("1")
    val lvl1: DailyWord?,
    @SerializedName("2")
    val lvl2: DailyWord?,
    @SerializedName("3")
    val lvl3: DailyWord?,
    @SerializedName("4")
    val lvl4: DailyWord?,
    @SerializedName("5")
    val lvl5: DailyWord?,
    @SerializedName("6")
    val lvl6: DailyWord?,
    @SerializedName("7-9")
    val lvl7and9: DailyWord?,
    @SerializedName("hsk_1")
    val hskLvl1: DailyWord?,
    @SerializedName("hsk_2")
    val hskLvl2: DailyWord?,
    @SerializedName("hsk_3")
    val hskLvl3: DailyWord?,
    @SerializedName("hsk_4")
    val hskLvl4: DailyWord?,
    @SerializedName("hsk_5")
    val hskLvl5: DailyWord?,
    @SerializedName("hsk_6")
    val hskLvl6: DailyWord?,
) {
    /**
     * Every key is put even when its word is null, so containsKey is true for all nine plain
     * levels and all six HSK levels, and get returns null for a level missing from the JSON.
     */
    fun toMappedResponse() : DailyMapped {
        val wordsMap = HashMap<String, DailyWord?>()
        wordsMap["1"] = lvl1
        wordsMap["2"] = lvl2
        wordsMap["3"] = lvl3
        wordsMap["4"] = lvl4
        wordsMap["5"] = lvl5
        wordsMap["6"] = lvl6
        // Levels 7 to 9 share a single word
        wordsMap["7"] = lvl7and9
        // The same DailyWord instance sits under "7", "8" and "9", so looking up "8" returns the
        // object parsed from "7-9".
        wordsMap["8"] = lvl7and9
        wordsMap["9"] = lvl7and9

        val hskWordsMap = HashMap<String, DailyWord?>()
        hskWordsMap["1"] = hskLvl1
        hskWordsMap["2"] = hskLvl2
        hskWordsMap["3"] = hskLvl3
        hskWordsMap["4"] = hskLvl4
        hskWordsMap["5"] = hskLvl5
        hskWordsMap["6"] = hskLvl6

        return DailyMapped(date, wordsMap, hskWordsMap)
    }
}
