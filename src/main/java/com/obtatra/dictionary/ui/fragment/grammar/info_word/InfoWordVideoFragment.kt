package com.obtatra.dictionary.ui.fragment.grammar.info_word

const val SEARCH_TAG = "search_tag"

/**
 * Declares the same charset as ENCODING, so change both together.
 */
const val MIME_TYPE = "text/html; charset=utf-8"
const val ENCODING = "UTF-8"
