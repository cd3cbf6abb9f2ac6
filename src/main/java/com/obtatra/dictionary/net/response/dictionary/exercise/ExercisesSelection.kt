/*
 * Holds one answer choice whose text fields may be absent, plus mutable flags that track whether
 * it was checked, selected, correct or incorrect.
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

data class ExercisesSelection(
    val english:String? = null,
    val char: String? = null,
    val voice:String? = null,
    val pinyin:String? = null,
    var isCheckAnswer:Boolean = false,
    var isSelected:Boolean = false,
    var isCorrectAnswer:Boolean = false,
    var isUnCorrectAnswer:Boolean = false
)
