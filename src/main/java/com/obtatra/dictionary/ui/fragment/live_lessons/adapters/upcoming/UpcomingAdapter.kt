/*
 * Shows upcoming live lessons as a list of rows, one per EndedClassVoList item. Each row's views
 * are filled by bindCUpcomingValues. Taps on the whole row and on its reschedule text are passed,
 * with that row's item, to the UpcomingAdapterListeners given at construction.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters.upcoming

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemUpcomingLessonBinding
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.utils.bindCUpcomingValues

class UpcomingAdapter(private val lessonAdapterListeners: UpcomingAdapterListeners) :
    RecyclerView.Adapter<UpcomingAdapter.UpcomingViewHolder>() {

    /**
     * Assigning a new list redraws every row through notifyDataSetChanged, even if the same list
     * is assigned again.
     */
    var items: List<EndedClassVoList> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingViewHolder {
        val binding = ItemUpcomingLessonBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UpcomingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UpcomingViewHolder, position: Int) {
        // The position is always below items.size, since getItemCount reports that size.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * Declared inner so bind can reach the adapter's lessonAdapterListeners.
     */
    inner class UpcomingViewHolder(private val binding: ItemUpcomingLessonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(courseItem: EndedClassVoList) {
            binding.bindCUpcomingValues(courseItem)

            // Both listeners are set again on every bind, so a recycled holder reports the item it
            // now shows, not an earlier one.
            binding.root.setOnClickListener {
                lessonAdapterListeners.onUpcomingItemClick(courseItem)
            }

            binding.txtReschedule.setOnClickListener {
                lessonAdapterListeners.onRescheduleItemClick(courseItem)
            }

        }
    }
}
