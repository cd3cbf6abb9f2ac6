/*
 * Shows one card per StatsItem with a progress bar of learned words out of vocabularyCount.
 * Selection state lives on the StatsItem objects themselves, in isSelected and isSelectedAsMain,
 * and every change rebinds the whole list. A row click clears isSelected on all items, flags the
 * clicked one, reports it through onItemClick and redraws. getItem reads back the selected item.
 * selectAsMail then promotes that item to main and returns its index.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemLvlStatsBinding
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class LvlAdapter(
    private val onItemClick: (StatsItem) -> Unit
) : RecyclerView.Adapter<LvlAdapter.LvlAdapterHolder>() {

    /**
     * Assigning a new list replaces it wholesale and rebinds every row. The adapter later flips
     * flags on these same objects, so the caller's items change too.
     */
    var items: List<StatsItem> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class LvlAdapterHolder(
        private val binding: ItemLvlStatsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: StatsItem) {
            setupSelectedIcon(item)
            setUi(item)
            setupData(item)
            setListener(item)
            binding.executePendingBindings()
        }

        private fun setupSelectedIcon(item: StatsItem){
            if (item.isSelectedAsMain) {
                binding.imvCheckedIcon.makeVisible()
            } else {
                binding.imvCheckedIcon.makeInvisible()
            }
        }

        /**
         * The bar's max is vocabularyCount and its progress is learned, so 12 learned of 40 fills
         * 30% of the bar.
         */
        private fun setupData(item: StatsItem) {
            binding.progressCard.max = item.vocabularyCount
            binding.progressCard.progress = item.learned
            binding.tvCardCount.text = binding.tvCardCount.context.getString(
                R.string.format_my_lvl_progress,
                item.learned,
                item.vocabularyCount
            )
            binding.tvCardTitle.text =
                binding.tvCardCount.context.getString(R.string.format_my_progress, item.level)
        }

        /**
         * The text views get isSelected so their state-based colors follow the card. The card
         * background and bar colors are then swapped as a pair.
         */
        private fun setUi(item: StatsItem) {
            binding.tvCardTitle.isSelected = item.isSelected
            binding.tvCardCount.isSelected = item.isSelected
            binding.tvCardCountWord.isSelected = item.isSelected
            if (item.isSelected) {
                selectItems(item)
            } else {
                unSelectItems(item)
            }
        }

        private fun selectItems(item: StatsItem) {
            binding.cardLayout.backgroundTintList =
                ColorStateList.valueOf(binding.root.context.getColorByLevel(item.level))

            binding.progressCard.trackColor =
                binding.progressCard.context.getColor(R.color.white_alpha_40)


            binding.progressCard.setIndicatorColor(
                binding.progressCard.context.getColor(R.color.white))
        }

        private fun unSelectItems(item: StatsItem) {
            // The tint is cleared before the default drawable is set. Otherwise a level color left
            // on a recycled holder would tint the default background.
            binding.cardLayout.backgroundTintList = null
            binding.cardLayout.setBackgroundResource(R.drawable.bg_default_lvl_item)

            binding.progressCard.trackColor =
                binding.progressCard.context.getColor(R.color.cardBg_40)


            binding.progressCard.setIndicatorColor(
                binding.progressCard.context.getColor(R.color.cardBg))
        }

        private fun setListener(item: StatsItem) {
            // All items are cleared first so that at most one stays selected. onItemClick runs
            // before the redraw, so it already sees the new selection.
            binding.root.setOnClickListener {
                items.forEach { listItem ->
                    listItem.isSelected = false
                }
                item.isSelected = true
                onItemClick(item)
                this@LvlAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LvlAdapterHolder =
        LvlAdapterHolder(
            binding = ItemLvlStatsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: LvlAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns the first item with isSelected set, or null when none is selected.
     */
    fun getItem(): StatsItem? {
        return items.firstOrNull { it.isSelected }
    }

    // Marks the selected item as the main one and returns its position
    fun selectAsMail() : Int{
        // If no item is selected, this stays 0, which looks the same as a selection at index 0.
        // With item two selected, it returns 2.
        var position = 0
        items.forEach {
            it.isSelectedAsMain = false
            if (it.isSelected) {
                it.isSelectedAsMain = true
                position = items.indexOf(it)
            }
        }
        notifyDataSetChanged()
        return position
    }

}
