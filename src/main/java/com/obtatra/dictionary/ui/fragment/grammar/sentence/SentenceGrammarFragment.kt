package com.obtatra.dictionary.ui.fragment.grammar.sentence

/**
 * Top-level, so files in this package share one elevation value.
 */
const val ELEVATION = 16f
