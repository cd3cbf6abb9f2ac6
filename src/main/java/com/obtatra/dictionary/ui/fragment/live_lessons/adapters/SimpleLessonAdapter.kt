/*
 * Lists open lessons with a ListAdapter, which diffs each submitted list using LESSON_COMPARATOR
 * and updates only the rows that changed. Each row's views are filled by bindLessonValues, and
 * tapping its txtMore view reports the lesson's courseID to the listener passed to the
 * constructor.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.databinding.ItemAvalibleLessonBinding
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.utils.bindLessonValues

class SimpleLessonAdapter(
    private val lessonAdapterListeners: SimpleLessonAdapterListeners,
) : ListAdapter<OpenLesson, SimpleLessonAdapter.LessonViewHolder>(LESSON_COMPARATOR) {

    inner class LessonViewHolder(private val binding: ItemAvalibleLessonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(courseItem: OpenLesson) {
            binding.apply {
                binding.bindLessonValues(courseItem)
                // The listener is set again on every bind, so a recycled holder reports the lesson
                // it currently shows and not an earlier one.
                txtMore.setOnClickListener {
                    lessonAdapterListeners.onItemClick(courseItem.courseID)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonViewHolder =
        LessonViewHolder(
            ItemAvalibleLessonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: LessonViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    companion object {
        private val LESSON_COMPARATOR = object : DiffUtil.ItemCallback<OpenLesson>() {
            // Rows are matched by courseID. When the ids match but the objects differ by equals,
            // the row is rebound in place instead of being moved or recreated.
            override fun areItemsTheSame(oldItem: OpenLesson, newItem: OpenLesson): Boolean =
                oldItem.courseID == newItem.courseID

            override fun areContentsTheSame(oldItem: OpenLesson, newItem: OpenLesson): Boolean =
                oldItem == newItem
        }
    }
}
