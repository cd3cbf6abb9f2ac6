/*
 * Callback that the completed-lesson list uses to hand over the course whose report was tapped.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters.completed

import com.obtatra.dictionary.net.response.live_lesson.CourseEnd

interface CompletedAdapterListeners {
    fun onCompletedItemClick(courseItem: CourseEnd)
}
