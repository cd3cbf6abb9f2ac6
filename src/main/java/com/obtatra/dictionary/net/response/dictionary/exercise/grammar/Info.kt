/*
 * Identifies a grammar point; english and voice default to null when omitted.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise.grammar

data class Info(
    val gid: String?,
    val name: String?,
    val english: String? = null,
    val voice: String? = null
)
