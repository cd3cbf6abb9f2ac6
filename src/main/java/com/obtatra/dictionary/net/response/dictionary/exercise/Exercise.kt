/*
 * Pairs an exercise's type string with its payload of content.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

data class Exercise(
    val type: String,
    val payload: Payload
)
