package com.obtatra.dictionary.ui.fragment.live_lessons.adapters.upcoming

import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList

/**
 * The adapter always passes a non-null item, despite the nullable parameters.
 */
interface UpcomingAdapterListeners {
    fun onUpcomingItemClick(courseItem: EndedClassVoList?)

    fun onRescheduleItemClick(courseItem: EndedClassVoList?)

}
