/*
 * Callback that the lesson list uses to report the courseID of a tapped lesson.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters

interface SimpleLessonAdapterListeners {
    fun onItemClick(courseID: String)
}
