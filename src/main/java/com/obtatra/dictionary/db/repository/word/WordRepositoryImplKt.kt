/*
 * Holds file-private string constants for a cursor key and a hyphen.
 */
package com.obtatra.dictionary.db.repository.word

private const val CURSOR = "cursor"
private const val HYPHEN = "-"
