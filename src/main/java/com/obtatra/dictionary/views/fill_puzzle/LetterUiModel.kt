/*
 * Holds one tile's position id, shown letter and mutable display state.
 */
package com.obtatra.dictionary.views.fill_puzzle

data class LetterUiModel(
    val id: Int,
    var letter: String,
    var stateLatter: StateLetter
)
