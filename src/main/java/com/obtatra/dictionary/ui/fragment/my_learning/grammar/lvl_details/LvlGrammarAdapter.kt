/*
 * Lists grammar level statistics as tappable cards and tracks two kinds of choice on the same
 * items: a highlighted card (isSelected), set by tapping, and a main card (isSelectedAsMain),
 * shown by a check icon and set only by selectAsMail. A tap clears every highlight, marks the
 * tapped item, reports it through onItemClick and rebinds all rows. The caller can read the
 * highlighted item with getItem and promote it to main with selectAsMail. Each bind sets the icon,
 * colors, progress and texts from these flags, so all state lives in the items, not in the
 * holders.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemLvlStatsBinding
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class LvlGrammarAdapter(
    private val onItemClick: (StatsGrammarItem) -> Unit
) : RecyclerView.Adapter<LvlGrammarAdapter.LvlGrammarAdapterHolder>() {


    /**
     * Assigning a new list rebinds all rows. Items are kept by reference and their flags are
     * changed in place.
     */
    var items: List<StatsGrammarItem> = listOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LvlGrammarAdapterHolder {
        val binding = ItemLvlStatsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LvlGrammarAdapterHolder(binding)
    }

    override fun onBindViewHolder(holder: LvlGrammarAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns the first highlighted item, or null when no card has been tapped.
     */
    fun getItem(): StatsGrammarItem? {
        return items.find { it.isSelected }
    }

    /**
     * Moves the main mark to the highlighted item and returns that item's index. With nothing
     * highlighted, every main mark is cleared and 0 is returned. Example: after a tap on the third
     * card, this returns 2.
     */
    fun selectAsMail(): Int {
        var index = 0
        items.forEach {
            it.isSelectedAsMain = false
            if (it.isSelected) {
                it.isSelectedAsMain = true
                index = items.indexOf(it)
            }
        }
        notifyDataSetChanged()
        return index
    }

    inner class LvlGrammarAdapterHolder(private val binding: ItemLvlStatsBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item : StatsGrammarItem) {
            setupSelectedIcon(item)
            setUi(item)
            setupData(item)
            setListener(item)
            binding.executePendingBindings()
        }

        private fun setupSelectedIcon(item: StatsGrammarItem) {
            if (item.isSelectedAsMain) binding.imvCheckedIcon.makeVisible()
            else binding.imvCheckedIcon.makeInvisible()
        }

        private fun setupData(item: StatsGrammarItem) = with(binding) {

            progressCard.max = item.grammarCount
            progressCard.progress = item.learned

            tvCardCount.text = tvCardCount.context.getString(
                R.string.format_my_lvl_progress,
                item.learned,
                item.grammarCount
            )
            tvCardTitle.text = tvCardCount.context.getString(
                R.string.format_my_progress,
                item.level
            )
        }

        /**
         * The texts, the selected state of each view and the card colors follow isSelected. Both
         * branches set every color, so a recycled holder keeps nothing from its previous item.
         */
        private fun setUi(item: StatsGrammarItem) = with(binding) {
            tvCardCountWord.text = root.context.getString(R.string.label_grammar)
            tvCardTitle.isSelected = item.isSelected
            tvCardCount.isSelected = item.isSelected
            tvCardCountWord.isSelected = item.isSelected
            imvCheckedIcon.isSelected = item.isSelected

            if (item.isSelected) {
                selectItems(item)
            } else {
                unSelectItems(item)
            }
        }

        private fun selectItems(item: StatsGrammarItem) = with(binding) {
            cardLayout.backgroundTintList = ColorStateList.valueOf(root.context.getColorByLevel(item.level))
            progressCard.trackColor = progressCard.context.getColor(R.color.white_alpha_40)
            progressCard.setIndicatorColor(progressCard.context.getColor(R.color.white))
        }

        private fun unSelectItems(item: StatsGrammarItem) = with(binding) {
            // The tint is cleared first; otherwise the level color set by selectItems would still
            // tint the default background on a recycled card.
            cardLayout.backgroundTintList = null
            cardLayout.setBackgroundResource(R.drawable.bg_default_lvl_item)
            progressCard.trackColor = progressCard.context.getColor(R.color.cardBg_40)
            progressCard.setIndicatorColor(progressCard.context.getColor(R.color.cardBg))
        }

        private fun setListener(item: StatsGrammarItem) {
            binding.root.setOnClickListener {
                // All flags are cleared first so only one card stays highlighted. The callback
                // runs before the rebind and already sees the new flags.
                items.forEach { it.isSelected = false }
                item.isSelected = true
                onItemClick(item)
                notifyDataSetChanged()
            }
        }
    }
}
