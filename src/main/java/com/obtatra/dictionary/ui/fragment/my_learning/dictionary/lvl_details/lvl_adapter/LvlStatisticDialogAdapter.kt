/*
 * Shows a per-level progress list in which at most one row is highlighted with larger level text.
 * Data comes in through setStatsItems and the highlight through setSelectedState, and each call
 * rebinds all rows. Each row's bar color is chosen from its position in the list, not from the
 * item's level field.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemProgressLvlBtnBinding
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class LvlStatisticDialogAdapter :
    RecyclerView.Adapter<LvlStatisticDialogAdapter.LvlStatisticViewHolder>() {

    private var statsList: List<StatsItem> = mutableListOf()

    /**
     * A null list is ignored, so the previous rows stay on screen.
     */
    fun setStatsItems(data: List<StatsItem>?) {
        data?.let {
            statsList = data
            notifyDataSetChanged()
        }
    }

    /**
     * Clears the flag on every item, then sets it on one. The position must be a valid index into
     * the current list, or the list lookup throws.
     */
    fun setSelectedState(position: Int){
        statsList.forEach {
            it.isSelected = false
        }
        statsList[position].isSelected = true
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LvlStatisticViewHolder {
        val binding = ItemProgressLvlBtnBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LvlStatisticViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LvlStatisticViewHolder, position: Int) {
        holder.bind(statsList[position])
    }

    override fun getItemCount(): Int = statsList.size

    inner class LvlStatisticViewHolder(
        private val binding: ItemProgressLvlBtnBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: StatsItem) {
            setupView(binding, item)
            // Levels start at 1, so the position is shifted by one
            setProgressTintColor(binding, absoluteAdapterPosition + 1)
            setupSelected(binding, item)
            binding.executePendingBindings()
        }
    }

    /**
     * The selected row shows its level at 24 instead of 18. Both branches set the size, so a
     * recycled holder never keeps the wrong one.
     */
    private fun setupSelected(binding: ItemProgressLvlBtnBinding, item: StatsItem){
        if (item.isSelected) {
            binding.txtLevel.textSize = 24f
        } else {
            binding.txtLevel.textSize = 18f
        }
    }

    private fun setupView(binding: ItemProgressLvlBtnBinding, item: StatsItem) {
        val maxProgress = item.vocabularyCount
        val progress = item.learned

        binding.wordsProgressBar.max = maxProgress
        binding.wordsProgressBar.progress = progress

        binding.txtProgress.text =
            binding.txtProgress.context.getString(
                R.string.format_my_lvl_progress, progress, maxProgress
            )

        binding.txtLevel.text =
            binding.txtLevel.context.getString(R.string.label_filter_level, item.level)
    }

    private fun setProgressTintColor(binding: ItemProgressLvlBtnBinding, position: Int) {
        val color = binding.wordsProgressBar.context.getColorByLevel(position.toString())
        binding.wordsProgressBar.progressTintList = ColorStateList.valueOf(color)
    }
}
