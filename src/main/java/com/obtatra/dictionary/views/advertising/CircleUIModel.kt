/*
 * Holds an integer id together with a mutable percent value.
 */
package com.obtatra.dictionary.views.advertising

data class CircleUIModel(
    val id: Int,
    var percent: Float,
)
