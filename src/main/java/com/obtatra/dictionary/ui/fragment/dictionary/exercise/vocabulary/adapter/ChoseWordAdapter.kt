/*
 * RecyclerView adapter for a single-choice list of word variants. Assigning items replaces the
 * list and redraws every row. Each holder shows a row number, an optional level badge, a learned
 * marker, the pinyin and the English text, and marks the chosen row through selected states. A tap
 * changes isSelect on the shared model objects and redraws, so the fragment sees the choice by
 * reading items.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ItemChoseWordBinding
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class ChoseWordAdapter : RecyclerView.Adapter<ChoseWordAdapter.WordAdapterHolder>() {

    /**
     * The setter fires only on reassignment. Changing isSelect inside the list does not pass
     * through it, so clickItem redraws explicitly.
     */
    var items: List<ChoseUIModel> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordAdapterHolder {
        return WordAdapterHolder(
            ItemChoseWordBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: WordAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class WordAdapterHolder(
        private val binding: ItemChoseWordBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ChoseUIModel) {
            setUi(item)
            setupListener(item)
            binding.executePendingBindings()
        }

        private fun setUi(item: ChoseUIModel) {
            // The number is one-based, so the third row shows "3".
            binding.txtPosition.text = "${absoluteAdapterPosition + 1}"
            // The badge is visible only for a non-empty level. The block below still runs for an
            // empty string, but the badge stays hidden.
            binding.txtLvl.visibility = if (item.level.isNullOrEmpty().not()) View.VISIBLE else View.GONE
            item.level?.let {
                binding.txtLvl.apply {
                    text = context.getString(R.string.lvl, it)
                    backgroundTintList = ColorStateList.valueOf(context.getColorByLevel(it))
                }
            }
            binding.txtLearned.visibility = if (item.isLearned) View.VISIBLE else View.GONE
            binding.txtWordWariant.text = item.pinyin
            binding.txtDescription.text = item.english
            // The container takes the selected state while the three text views take the opposite
            // state.
            binding.container.isSelected = item.isSelect
            binding.txtPosition.isSelected = !item.isSelect
            binding.txtWordWariant.isSelected = !item.isSelect
            binding.txtDescription.isSelected = !item.isSelect
        }

        private fun setupListener(item: ChoseUIModel) {
            // The listener is set again on each bind, so it captures the item currently bound to
            // this holder.
            binding.root.setOnClickListener {
                eventAnalytic("vocabulary_screen_word_button")
                clickItem(item)
            }
        }

        private fun clickItem(chose: ChoseUIModel) {
            // Selection is matched by id: every row sharing the tapped id becomes selected and all
            // others are cleared. The whole list is redrawn because the previously selected row
            // can be anywhere.
            items.forEach { it.isSelect = chose.id == it.id }
            notifyDataSetChanged()
        }
    }
}
