/*
 * One puzzle letter whose mutable stateLatter AdapterLetter rewrites for restyling.
 */
package com.obtatra.dictionary.views.rearrange_puzzle

data class LetterUiModel(
    val id: Int,
    var letter: String,
    var stateLatter: StateLetter
)
