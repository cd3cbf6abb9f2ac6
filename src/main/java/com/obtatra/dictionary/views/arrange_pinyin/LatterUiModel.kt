/*
 * Holds one arrange-pinyin cell: its fixed id, editable text and display state.
 */
package com.obtatra.dictionary.views.arrange_pinyin

data class LatterUiModel(val id: Int, var latter: String, var stateLatter: StateLatter)
