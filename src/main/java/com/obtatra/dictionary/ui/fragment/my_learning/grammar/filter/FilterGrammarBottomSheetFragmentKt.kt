/*
 * Holds the key used to pass the grammar filter result back.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter

const val GRAMMAR_FILTER_VALUE = "grammar_filter_value"
