/*
 * Gson matches each snake_case property name directly as its JSON key.
 */
package com.obtatra.dictionary.net.response.challenge.adaptive

data class ChallengeMode (
    val explore_mode: String?,
    val review_mode: String?,
    val smart_mode: String?,
    val tackle_mode: String?
)
