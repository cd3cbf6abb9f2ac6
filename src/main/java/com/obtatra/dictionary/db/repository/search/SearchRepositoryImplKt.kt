/*
 * Declares a file-private string constant whose value is cursor.
 */
package com.obtatra.dictionary.db.repository.search

private const val CURSOR = "cursor"
