/*
 * Shows a list of grammar choices in a RecyclerView and lets the user pick exactly one. The
 * adapter reads the shared `items` list, and each inner holder reads the same list when a row is
 * tapped. Binding a row fills in its 1-based position, an optional level badge tinted by level, a
 * learned marker, the name, and an optional HTML explanation. It also applies the selection state
 * to the row's views. A tap logs an analytics event and rewrites `isSelect` on every item so only
 * the tapped id stays selected. It then redraws the whole list, because any row's state may have
 * changed.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ItemChoseGrammarBinding
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import com.obtatra.dictionary.utils.setTextFromHtml

class ChoseGrammarAdapter : RecyclerView.Adapter<ChoseGrammarAdapter.ChoseGrammarAdapterHolder>() {

    /**
     * Assigning a new list replaces it whole and redraws every row. Selection is changed later by
     * mutating the elements in place, so whoever holds these model objects sees the user's choice.
     */
    var items: List<ChoseUIModel> = mutableListOf()

        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoseGrammarAdapterHolder {
        val binding = ItemChoseGrammarBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ChoseGrammarAdapterHolder(binding)
    }

    override fun onBindViewHolder(holder: ChoseGrammarAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ChoseGrammarAdapterHolder(private val binding: ItemChoseGrammarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * UI is filled first and the click listener is rebound with the current item.
         * `executePendingBindings` then applies pending binding work at once instead of on the
         * next frame, so a recycled row never briefly shows old data.
         */
        fun bind(item: ChoseUIModel) {
            setUi(item)
            setupListener(item)
            binding.executePendingBindings()
        }

        @SuppressLint("SetTextI18n")
        private fun setUi(item: ChoseUIModel) {
            // The position comes from the holder at bind time, so the third row shows "3". The
            // full redraw after each tap keeps the numbering current.
            binding.txtPosition.text = (absoluteAdapterPosition + 1).toString()

            binding.txtLvl.apply {
                // A null or empty level hides the badge. An empty but non-null level still sets
                // the text and tint, but the view stays hidden.
                visibility = if (item.level.isNullOrEmpty()) View.GONE else View.VISIBLE
                item.level?.also { level ->
                    text = context.getString(R.string.lvl, level)
                    backgroundTintList = ColorStateList.valueOf(
                        context.getColorByLevel(level)
                    )
                }
            }

            binding.txtLearned.apply {
                visibility = if (item.isLearned) View.VISIBLE else View.GONE
            }

            binding.tvName.text = item.name

            // A blank or null explanation hides the description. Any other text is rendered as
            // HTML.
            if (!item.explainEn.isNullOrBlank()) {
                binding.tvDescription.apply {
                    makeVisible()
                    setTextFromHtml(item.explainEn)
                }
            } else {
                binding.tvDescription.visibility = View.GONE
            }

            // These selected flags let state-based backgrounds and colors react to the choice.
            // Note that the description gets the opposite state.
            binding.container.isSelected = item.isSelect
            binding.txtPosition.isSelected = item.isSelect
            binding.tvName.isSelected = item.isSelect
            binding.tvDescription.isSelected = !item.isSelect
        }

        private fun setupListener(item: ChoseUIModel) {
            binding.root.setOnClickListener { clickItem(item) }
        }

        private fun clickItem(item: ChoseUIModel) {
            eventAnalytic("exercise_grammar_choose_word_button")
            // Single choice is kept by id: tapping id 4 sets `isSelect` to true on every item with
            // id 4 and false on all others.
            items.forEach {
                it.isSelect = (item.id == it.id)
            }
            notifyDataSetChanged()
        }
    }
}

const val ENCODING = "UTF-8"
const val MIME_TYPE = "text/html; charset=utf-8"
