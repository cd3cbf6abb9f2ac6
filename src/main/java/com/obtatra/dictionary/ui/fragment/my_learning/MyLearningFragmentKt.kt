/*
 * Declares a file-private page count constant set to 2.
 */
package com.obtatra.dictionary.ui.fragment.my_learning

private const val PAGE_COUNT = 2
