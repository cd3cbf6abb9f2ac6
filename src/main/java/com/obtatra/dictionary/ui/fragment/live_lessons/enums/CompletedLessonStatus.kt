/*
 * Lesson completion kinds, each exposing its stored string through the read-only getValue
 * property.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.enums

enum class CompletedLessonStatus(private val type: String){
    NORMAL("NORMAL"), /*non assessment*/
    ASSESSMENT("ASSESSMENT");
    val getValue: String?
        get() = type
}
