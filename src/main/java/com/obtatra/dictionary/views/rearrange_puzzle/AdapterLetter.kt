/*
 * Shows the letters of a rearrange puzzle in a RecyclerView, styling each cell from its
 * LetterUiModel state. Taps on selected-answer and option letters go to the clickLetter callback.
 * Callers replace items to rebind everything, call changeItem after mutating one model, or call
 * showAnswer to grade the selected letters against the expected answer. Models are mutated in
 * place, so the adapter and its caller share them.
 */
package com.obtatra.dictionary.views.rearrange_puzzle

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarLetterBinding
import com.obtatra.dictionary.utils.getDisplayWidth
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.setAnswerLetterStyle
import com.obtatra.dictionary.utils.setOptionsLetterStyle
import com.obtatra.dictionary.utils.setQuestionLetterStyle
import com.obtatra.dictionary.utils.setUsedOptionsLetterStyle
import com.obtatra.dictionary.utils.updateMargin

class AdapterLetter(private val clickLetter: (LetterUiModel) -> Unit) :
    RecyclerView.Adapter<AdapterLetter.LetterAdapterHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    var items: MutableList<LetterUiModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class LetterAdapterHolder(private val binding: ItemGrammarLetterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LetterUiModel) {
            // Caps the symbol width at the display width minus the offset_110 dimension.
            binding.tvSymbol.maxWidth = (binding.root.getDisplayWidth() - binding.root.resources.getDimension(R.dimen.offset_110)).toInt()
            // Clears any listener left from a previously bound item, since holders are recycled.
            // Only SELECTED_ANSWER and OPTIONS_LETTER set a real one below.
            binding.container.setOnClickListener { }
            setupLetter(item)
        }

        private fun setupLetter(item: LetterUiModel) {
            // The first question letter gets the larger offset_30 left margin, and the last gets
            // an extra offset_20 right margin. The other question letters keep an offset_3 left
            // margin and no right margin.
            when (item.stateLatter) {
                StateLetter.QUESTION_LETTER -> {
                    setupQuestionLetter(
                        letter = item.letter,
                        left = binding.root.resources.getDimension(R.dimen.offset_3).toInt(),
                        right = 0,
                        top = binding.root.resources.getDimension(R.dimen.offset_10).toInt(),
                        bottom = binding.root.resources.getDimension(R.dimen.offset_10).toInt()
                    )
                }
                StateLetter.FIRST_QUESTION_LETTER -> {
                    setupQuestionLetter(
                        letter = item.letter,
                        left = binding.root.resources.getDimension(R.dimen.offset_30).toInt(),
                        right = 0,
                        top = binding.root.resources.getDimension(R.dimen.offset_10).toInt(),
                        bottom = binding.root.resources.getDimension(R.dimen.offset_10).toInt()
                    )
                }
                StateLetter.LAST_QUESTION_LETTER -> {
                    setupQuestionLetter(
                        letter = item.letter,
                        left = binding.root.resources.getDimension(R.dimen.offset_3).toInt(),
                        right = binding.root.resources.getDimension(R.dimen.offset_20).toInt(),
                        top = binding.root.resources.getDimension(R.dimen.offset_10).toInt(),
                        bottom = binding.root.resources.getDimension(R.dimen.offset_10).toInt()
                    )
                }
                StateLetter.EMPTY_ANSWER -> {
                    setupAnswerLetter(
                        letter = item.letter,
                        background = R.drawable.bg_transparent_exercise_item_small
                    )
                    // Invisible rather than gone, so the empty slot keeps its size in the row.
                    binding.tvSymbol.makeInvisible()
                }
                StateLetter.SELECTED_ANSWER -> {
                    setupAnswerLetter(
                        letter = item.letter,
                        background = R.drawable.bg_gray_exercise_item_small
                    )
                    binding.container.setOnClickListener { clickLetter.invoke(item) }
                }
                StateLetter.OPTIONS_LETTER -> {
                    binding.setOptionsLetterStyle(
                        letter = item.letter
                    )
                    binding.container.setOnClickListener { clickLetter.invoke(item) }
                }
                // Used options get their own style and keep the empty listener, so tapping them
                // does nothing.
                StateLetter.USED_OPTIONS_LETTER -> {
                    binding.setUsedOptionsLetterStyle(
                        letter = item.letter
                    )
                }
                StateLetter.ANSWER -> {
                    setupAnswerLetter(
                        letter = item.letter,
                        background = R.drawable.bg_green_exercise_item_small
                    )
                }
                StateLetter.ANSWER_ERROR -> {
                    setupAnswerLetter(
                        letter = item.letter,
                        background = R.drawable.bg_red_exercise_item_small
                    )
                }
                else -> {}
            }
        }

        private fun setupQuestionLetter(letter: String, left: Int, top: Int, right: Int, bottom: Int) {
            binding.setQuestionLetterStyle(letter)
            binding.container.updateMargin(
                bottom = bottom,
                top = top,
                left = left,
                right = right
            )
        }

        private fun setupAnswerLetter(letter: String, @DrawableRes background: Int) {
            binding.setAnswerLetterStyle(letter, background)
            // Answer cells remove the underline and use fixed margins: offset_10 top and bottom,
            // offset_8 right and none on the left.
            binding.underLine.makeGone()
            binding.container.updateMargin(
                bottom = binding.root.resources.getDimension(R.dimen.offset_10).toInt(),
                top = binding.root.resources.getDimension(R.dimen.offset_10).toInt(),
                left = 0,
                right = binding.root.resources.getDimension(R.dimen.offset_8).toInt()
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LetterAdapterHolder {
        val binding = ItemGrammarLetterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LetterAdapterHolder(binding)
    }

    override fun onBindViewHolder(holder: LetterAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun changeItem(latterUiModel: LetterUiModel) {
        // indexOf uses data-class equality over id, letter and stateLatter, so the first item
        // equal to the argument is the one refreshed.
        notifyItemChanged(items.indexOf(latterUiModel))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showAnswer(answer: List<String>) {
        // The n-th selected letter, in list order, is compared with answer[n], so answer must have
        // at least as many entries as there are selected letters. For selected c, a, t against the
        // answer c, u, t, the states become ANSWER, ANSWER_ERROR, ANSWER.
        items.filter {
            it.stateLatter == StateLetter.SELECTED_ANSWER
        }.forEachIndexed { index, letterUiModel ->
            val isCheckLetter = letterUiModel.letter == answer[index]
            letterUiModel.stateLatter = if (isCheckLetter) {
                StateLetter.ANSWER
            } else {
                StateLetter.ANSWER_ERROR
            }
        }
        // A full refresh, because any number of items may have changed state.
        notifyDataSetChanged()
    }
}
