/*
 * Shows completed lessons, each filled by bindCompletedValues, with a report action that only some
 * rows enable. Assigning items stores the list and redraws every row at once. Each bind then uses
 * the course's type to decide whether txtReport forwards the course to the listener.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters.completed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.databinding.ItemCompletedLessonBinding
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd
import com.obtatra.dictionary.ui.fragment.live_lessons.enums.CompletedLessonStatus
import com.obtatra.dictionary.utils.bindCompletedValues

const val CANCEL = "CANCEL"

class CompletedAdapter(
    private val completedAdapterListeners: CompletedAdapterListeners
) : RecyclerView.Adapter<CompletedAdapter.CompletedViewHolder>() {
    /**
     * Every assignment, even of an equal list, triggers a full redraw through
     * notifyDataSetChanged, so rows are not updated one by one.
     */
    var items: List<CourseEnd> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class CompletedViewHolder(private val binding: ItemCompletedLessonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(courseItem: CourseEnd) {
            binding.apply {
                binding.bindCompletedValues(courseItem)
                // The report click handler is set only when the type differs from the NORMAL
                // status value; the handler is cleared for NORMAL rows.
                if (courseItem.type != CompletedLessonStatus.NORMAL.getValue) {
                    txtReport.setOnClickListener {
                        completedAdapterListeners.onCompletedItemClick(courseItem)
                    }
                } else {
                    // Clearing is needed because holders are recycled: without it, a NORMAL row
                    // could keep the listener set for an earlier non-NORMAL course.
                    txtReport.setOnClickListener(null)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompletedViewHolder =
        CompletedViewHolder(
            ItemCompletedLessonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: CompletedViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
