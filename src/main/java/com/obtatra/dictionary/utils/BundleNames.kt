/*
 * Key names used to pass tab, course and word IDs between screens.
 */
package com.obtatra.dictionary.utils

object BundleNames {
    const val END_TAB = "END_TAB"
    const val COURSE_ID = "courseId"
    const val WORD_ID = "wordId"
}
