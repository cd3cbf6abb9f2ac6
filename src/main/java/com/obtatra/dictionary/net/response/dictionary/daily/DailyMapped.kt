/*
 * Holds the date and the two level-keyed maps that DailyBadResponse.toMappedResponse builds.
 */
package com.obtatra.dictionary.net.response.dictionary.daily

import java.util.HashMap

data class DailyMapped(
    val date: String?,
    val wordsMap: HashMap<String, DailyWord?>,
    val hskWordsMap: HashMap<String, DailyWord?>,
)
