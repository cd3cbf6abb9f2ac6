/*
 * Number of exercises, used as the progress bar's maximum.
 */
@file:JvmName("BaseExerciseDictionaryFragmentKt")

package com.obtatra.dictionary.ui.fragment.dictionary.exercise.base

const val COUNT_EXERCISE = 3
