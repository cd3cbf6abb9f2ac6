/*
 * Groups a list of exercises under one numeric id, as one result entry.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

data class Exercises(
    val id:Long,
    val exercises:List<Exercise>
)
