/*
 * Callbacks that UpcomingAdapter calls when a lesson row or its reschedule text is tapped.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters.upcoming

import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList

interface UpcomingAdapterListeners {
    fun onUpcomingItemClick(courseItem: EndedClassVoList)

    fun onRescheduleItemClick(courseItem: EndedClassVoList)

}
