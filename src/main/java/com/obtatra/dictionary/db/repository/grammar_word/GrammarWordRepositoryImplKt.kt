/*
 * Declares two file-private string constants, named for a cursor and a hyphen.
 */
package com.obtatra.dictionary.db.repository.grammar_word

private const val CURSOR = "cursor"
private const val HYPHEN = "-"
