/*
 * Callback for a tapped date cell, receiving its classes, adapter position and timezone offset.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList

fun interface ClassroomDateListeners {
    fun onItemClick(courseItem: List<SubscribableVoList>, adapterPosition: Int, timeZoneOffset: Long)

}
