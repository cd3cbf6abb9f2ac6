/*
 * Declares EXERCISE_COUNT, a top-level compile-time constant set to 3.
 */
package com.obtatra.dictionary.db.repository.challenge

const val EXERCISE_COUNT = 3
