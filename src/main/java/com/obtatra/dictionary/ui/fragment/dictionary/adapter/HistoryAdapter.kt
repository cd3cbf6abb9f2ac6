/*
 * Shows a list of searched words in a RecyclerView, one inflated word row per entry, and reports a
 * tap on a row with that row's word. setupData swaps in a new list and redraws every row.
 * onBindViewHolder hands the word at each position to the holder. The holder fills the texts, then
 * sets the level badge from one of two level fields chosen by isNewHsk, and hides empty optional
 * texts.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemWordBinding
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class HistoryAdapter(
    var isNewHsk: Boolean = true,
    private val onItemClick: (SearchWord) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {
    var wordsDataList: List<SearchWord> = ArrayList()
        private set

    /**
     * Stores the given list as is and redraws every row, so a change to isNewHsk shows only after
     * this or a rebind.
     */
    fun setupData(data: List<SearchWord>) {
        wordsDataList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding =
            ItemWordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(binding)
    }

    private fun setupLvlButton(binding: ItemWordBinding, word: SearchWord) {
        // For example, with isNewHsk false and a word whose levelHsk is 2, the badge shows level 2
        // in that level's colour; a null level hides the badge.
        val level = if (isNewHsk) {
            word.levelHsk3
        } else {
            word.levelHsk
        }

        level?.let {
            binding.tvLvl.backgroundTintList = ColorStateList.valueOf(
                binding.tvLvl.context.getColorByLevel(level)
            )
            binding.tvLvl.text = binding.root.context.getString(R.string.lvl, level)
            binding.tvLvl.makeVisible()
        }?: run {
            binding.tvLvl.makeGone()
        }
    }

    /**
     * Reads the texts already set on the views, so it must run after bind assigns them.
     */
    private fun checkTexts(binding: ItemWordBinding) {
        if (binding.tvPos.text.isNullOrEmpty()) {
            binding.tvPos.makeGone()
        } else {
            binding.tvPos.makeVisible()
        }
        if (binding.tvTrad.text.isNullOrEmpty()) {
            binding.tvTrad.makeGone()
        } else {
            binding.tvTrad.makeVisible()
        }
    }

    inner class HistoryViewHolder(private val binding: ItemWordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(word: SearchWord) = with(binding) {
            tvWord.text = word.simp
            tvPinyin.text = word.pinyin
            tvPos.text = word.pos
            tvDescription.text = word.english
            tvTrad.text = word.trad

            btnSave.makeGone()
            setupLvlButton(binding, word)
            checkTexts(binding)

            // The listener is set again on each bind so a recycled row reports its current word,
            // not an earlier one.
            binding.root.setOnClickListener {
                onItemClick.invoke(word)
            }
        }
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(wordsDataList[position])
    }

    override fun getItemCount(): Int {
        return wordsDataList.size
    }

}
