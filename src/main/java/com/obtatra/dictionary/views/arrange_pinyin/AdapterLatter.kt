/*
 * Shows a row of letter tiles in a RecyclerView. Each LatterUiModel's stateLatter picks the tile's
 * text, background, text color and whether it can be clicked. The owner changes a model's state
 * itself, then calls changeItem to redraw that one tile, or calls showAnswer to grade and redraw
 * all tiles. Clicks are passed to the clickLetter lambda given at construction, but only for tiles
 * in the LATTER or SELECT_LATTER state.
 */
package com.obtatra.dictionary.views.arrange_pinyin

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemLetterBinding
import com.obtatra.dictionary.utils.makeInvisible

class AdapterLatter(
    private val clickLetter: (LatterUiModel) -> Unit
) : RecyclerView.Adapter<AdapterLatter.LatterAdapterHolder>() {

    /**
     * The setter keeps the list it is given rather than a copy and redraws every row. Changing a
     * model inside the list does not pass through here, so it needs changeItem or showAnswer.
     */
    var items = mutableListOf<LatterUiModel>()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LatterAdapterHolder {
        return LatterAdapterHolder(
            ItemLetterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LatterAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * The row is found with indexOf, which matches by equals against the current items.
     */
    fun changeItem(latterUiModel: LatterUiModel) {
        notifyItemChanged(items.indexOf(latterUiModel))
    }

    /**
     * Walks the tiles in order, comparing each one with the answer at a position that moves
     * forward by that tile's length, whether or not the tile matched. A tile with an empty latter
     * always counts as ANSWER, since every string starts with "".
     */
    fun showAnswer(answer: String) {
        var newAnswer = answer
        items.forEachIndexed { index, _ ->
            if (newAnswer.startsWith(items[index].latter)) {
                items[index].stateLatter = StateLatter.ANSWER
                newAnswer = newAnswer.drop(items[index].latter.length)
            } else {
                items[index].stateLatter = StateLatter.ANSWER_ERROR
                newAnswer = newAnswer.drop(items[index].latter.length)
            }
        }
        // Every tile's state may have changed, so all rows are redrawn.
        notifyDataSetChanged()
    }

    inner class LatterAdapterHolder(
        private val binding: ItemLetterBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LatterUiModel) {
            // Holders are reused, so the click listener and visibility left by an earlier binding
            // are reset before the state-specific setup.
            binding.sampleElement.setOnClickListener {  }
            binding.sampleElement.visibility = View.VISIBLE
            setBackground(item)
        }

        /**
         * Each branch sets only some properties. EMPTY_ANSWER clears the text and leaves
         * background and color as they are; SELECT_LATTER sets only text and click.
         */
        private fun setBackground(item: LatterUiModel){
            when(item.stateLatter){
                StateLatter.ANSWER -> {
                    binding.sampleElement.text = item.latter
                    binding.sampleElement.setBackgroundResource(R.drawable.bg_green_exercise_item_small)
                }
                StateLatter.ANSWER_ERROR -> {
                    binding.sampleElement.text = item.latter
                    binding.sampleElement.setBackgroundResource(R.drawable.bg_red_exercise_item_small)
                }
                StateLatter.EMPTY_ANSWER -> {
                    binding.sampleElement.text = ""
                }
                StateLatter.LATTER -> {
                    binding.sampleElement.setBackgroundResource(R.drawable.bg_gray_exercise_item_small)
                    binding.sampleElement.setTextColor(binding.root.context.getColor(R.color.textPrimaryBlack))
                    binding.sampleElement.setOnClickListener { clickLetter(item) }
                    binding.sampleElement.text = item.latter
                }
                StateLatter.SELECT_LATTER -> {
                    binding.sampleElement.setOnClickListener { clickLetter(item) }
                    binding.sampleElement.text = item.latter
                }
                StateLatter.USED_LATTER -> {
                    binding.sampleElement.setTextColor(binding.root.context.getColor(R.color.textHintGray20))
                    binding.sampleElement.setBackgroundResource(R.drawable.bg_gray_exercise_item_small_selected)
                    binding.sampleElement.text = item.latter
                }
                // bind sets VISIBLE just before this, so makeInvisible affects only tiles bound as
                // SPACE.
                StateLatter.SPACE->{
                    binding.sampleElement.text = item.latter
                    binding.sampleElement.makeInvisible()
                }
            }
        }
    }
}
