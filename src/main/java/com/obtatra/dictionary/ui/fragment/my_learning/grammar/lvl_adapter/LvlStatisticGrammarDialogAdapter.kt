/*
 * Shows one row per grammar level statistic, each with a progress bar of learned over total
 * grammar items, a level label and a tinted bar, and lets the caller mark one row as selected. The
 * caller first supplies the list through setStatsGrammarItems and may then call setSelectedState
 * with a row position. Both rebind every row. Selection lives in the items' own isSelected flags,
 * which the holder's bind reads to enlarge the selected row's level label.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemProgressLvlBtnBinding
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class LvlStatisticGrammarDialogAdapter : RecyclerView.Adapter<LvlStatisticGrammarDialogAdapter.LvlStatisticGrammarViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until data arrives. A supplied list is kept by
     * reference, so flag changes made here also show in the caller's items.
     */
    private var statsList: List<StatsGrammarItem> = mutableListOf()

    fun setStatsGrammarItems(data: List<StatsGrammarItem>?) {
        // A null list is ignored and the rows already shown stay as they are.
        if (data == null) return
        statsList = data
        notifyDataSetChanged()
    }

    fun setSelectedState(position: Int) {
        // Every flag is cleared first so at most one row is selected. The position must lie within
        // the list, or the indexing below throws IndexOutOfBoundsException.
        statsList.forEach { item ->
            item.isSelected = false
        }
        statsList[position].isSelected = true
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LvlStatisticGrammarViewHolder {
        val binding = ItemProgressLvlBtnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LvlStatisticGrammarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LvlStatisticGrammarViewHolder, position: Int) {
        holder.bind(statsList[position])
    }

    override fun getItemCount(): Int {
        return statsList.size
    }

    inner class LvlStatisticGrammarViewHolder(private val binding: ItemProgressLvlBtnBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StatsGrammarItem) {
            setupView(binding, item)
            // The tint level comes from the row position, not from item.level: the first row is
            // looked up as "1" and the third as "3".
            setProgressTintColor(binding, absoluteAdapterPosition + 1)
            setupSelected(binding, item)
            binding.executePendingBindings()
        }
    }

    private fun setupSelected(binding: ItemProgressLvlBtnBinding, item: StatsGrammarItem) {
        // The selected row's label is 24 sp and every other row's is 18 sp, set on each bind so
        // recycled rows don't keep the enlarged size.
        if (item.isSelected) binding.txtLevel.textSize = 24f
        else binding.txtLevel.textSize = 18f
    }

    private fun setupView(binding: ItemProgressLvlBtnBinding, item: StatsGrammarItem) = with(binding) {

        val words = item.grammarCount
        val learnedWords = item.learned

        wordsProgressBar.max = item.grammarCount
        wordsProgressBar.progress = item.learned
        txtProgress.text = txtProgress.context.getString(R.string.format_my_lvl_progress, item.learned, item.grammarCount)
        txtLevel.text = txtLevel.context.getString(R.string.label_filter_level, item.level)
    }

    private fun setProgressTintColor(binding: ItemProgressLvlBtnBinding, level: Int) {
        val color = binding.wordsProgressBar.context.getColorByLevel(level.toString())
        binding.wordsProgressBar.progressTintList = ColorStateList.valueOf(color)
    }
}
