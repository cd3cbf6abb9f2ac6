/*
 * Shows lesson feature rows in a RecyclerView, each with a title, a description, an optional icon
 * and a background chosen by the row's position. setFeatureItems swaps in the backing list.
 * onBindViewHolder passes each item to the holder's bind, which fills the views through setupView
 * and setupBgColor and then flushes pending bindings.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemLessonInfoBinding
import com.obtatra.dictionary.net.response.live_lesson.FeaturesList
import com.obtatra.dictionary.utils.loadSvgOrOthers

/**
 * These values are compared with the row's adapter position, not with any field of the item:
 * position 0 gets the green background and position 1 the yellow one.
 */
const val IS_GREEN_BG = 0
const val IS_YELLOW_BG = 1

class FeatureAdapter : RecyclerView.Adapter<FeatureAdapter.FeatureViewHolder>() {
    private var featuresList: List<FeaturesList> = mutableListOf()

    /**
     * A null argument is ignored and keeps the current list, while a non-null list is stored as
     * given.
     */
    fun setFeatureItems(data: List<FeaturesList>?) {
        if (data != null) {
            featuresList = data
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder =
        FeatureViewHolder(
            ItemLessonInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        featuresList[position]?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = featuresList.size

    inner class FeatureViewHolder(private val binding: ItemLessonInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeaturesList) {
            setupView(item)
            binding.executePendingBindings()
        }

        private fun setupView(item: FeaturesList) {
            binding.txtTitle.text = item.title
            binding.txtDescription.text = item.content
            setupBgColor(item)
        }

        private fun setupBgColor(item: FeaturesList) {
            item.icon?.let { binding.imgIcon.loadSvgOrOthers(it) }
            // Example: with four features, row 0 is green, row 1 is yellow, and rows 2 and 3 fall
            // through to the blue drawable.
            when (adapterPosition) {
                IS_GREEN_BG -> binding.container.setBackgroundResource(R.drawable.bg_lesson_info_green)
                IS_YELLOW_BG -> binding.container.setBackgroundResource(R.drawable.bg_lesson_info_yellow)
                else -> binding.container.setBackgroundResource(R.drawable.bg_lesson_info_blue)
            }
        }
    }
}
