/*
 * Callback for a tapped time slot, receiving that one class and its position.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList

fun interface ClassroomTimeListeners {
    fun onItemClick(courseItem: SubscribableVoList, adapterPosition: Int)
}
