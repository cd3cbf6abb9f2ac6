/*
 * Renders a fill-puzzle letter grid and styles each cell from its StateLetter. Taps on
 * SELECTED_ANSWER and OPTIONS_LETTER cells are passed to clickLetter. The adapter never changes a
 * state on a tap. Callers change a model and then call changeItem to redraw that one cell.
 * showAnswer instead grades the selected answer cells in place and redraws the whole grid.
 */
package com.obtatra.dictionary.views.fill_puzzle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarLetterBinding
import com.obtatra.dictionary.utils.grammarAnswerLetterMargin
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.setAnswerLetterStyle
import com.obtatra.dictionary.utils.setOptionsLetterStyle
import com.obtatra.dictionary.utils.setQuestionLetterStyle
import com.obtatra.dictionary.utils.setUsedOptionsLetterStyle
import com.obtatra.dictionary.utils.updateMargin

class AdapterLetter(private val clickLetter: (LetterUiModel) -> Unit) : RecyclerView.Adapter<AdapterLetter.LetterAdapterHolder>() {
    companion object {
        /**
         * Filler text drawn in EMPTY_ANSWER cells just before their symbol view is made invisible.
         */
        const val RANDOM_LETTER = "我"
    }

    var items: List<LetterUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LetterAdapterHolder =
        LetterAdapterHolder(ItemGrammarLetterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LetterAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * indexOf compares with equals, so among equal models only the first matching row is
     * refreshed. A model missing from items gives -1.
     */
    fun changeItem(latterUiModel: LetterUiModel) {
        notifyItemChanged(items.indexOf(latterUiModel))
    }

    /**
     * Grades by position: listAnswer[i] is compared with items[i], so items must have at least as
     * many rows as there are answers, or items[index] throws. Only SELECTED_ANSWER cells change.
     * For example, letter "a" against answer "a" becomes ANSWER, and against "b" it becomes
     * ANSWER_ERROR.
     */
    fun showAnswer(listAnswer: List<String>) {
        if (items.isNotEmpty()) {
            listAnswer.forEachIndexed { index, answer ->
                if (items[index].stateLatter == StateLetter.SELECTED_ANSWER) {
                    items[index].stateLatter = if (items[index].letter == answer) {
                        StateLetter.ANSWER
                    } else {
                        StateLetter.ANSWER_ERROR
                    }
                }
            }
            // The states were changed inside the models, so a full rebind is needed to draw them.
            notifyDataSetChanged()
        }
    }

    inner class LetterAdapterHolder(private val binding: ItemGrammarLetterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LetterUiModel) {
            // A no-op listener replaces any listener left over from a recycled view. Only the
            // SELECTED_ANSWER and OPTIONS_LETTER branches install a real one.
            binding.container.setOnClickListener { }
            setupLetter(item)
        }

        private fun setupLetter(item: LetterUiModel) {
            when (item.stateLatter) {
                StateLetter.QUESTION_LETTER -> {
                    setupQuestionLetter(item.letter)
                }
                StateLetter.SELECTED_ANSWER -> {
                    setupAnswerLetter(item.letter, R.drawable.bg_gray_exercise_item_small)
                    // The lambda captures the item bound here, so the callback gets the model this
                    // cell showed at bind time.
                    binding.container.setOnClickListener {
                        clickLetter(item)
                    }
                }
                StateLetter.OPTIONS_LETTER -> {
                    binding.setOptionsLetterStyle(item.letter)
                    binding.container.setOnClickListener {
                        clickLetter(item)
                    }
                }
                StateLetter.USED_OPTIONS_LETTER -> {
                    binding.setUsedOptionsLetterStyle(item.letter)
                }
                StateLetter.ANSWER_ERROR -> {
                    setupAnswerLetter(item.letter, R.drawable.bg_red_exercise_item_small)
                }
                StateLetter.ANSWER -> {
                    setupAnswerLetter(item.letter, R.drawable.bg_green_exercise_item_small)
                }
                StateLetter.EMPTY_ANSWER -> {
                    // The empty slot keeps the answer frame, underline and margins, but its filler
                    // symbol is hidden.
                    setupAnswerLetter(RANDOM_LETTER, R.drawable.bg_transparent_exercise_item_small)
                    binding.tvSymbol.makeInvisible()
                }
                else -> { }
            }
        }

        private fun setupQuestionLetter(letter: String) {
            binding.setQuestionLetterStyle(letter)
            binding.container.updateMargin(binding.root.resources.getDimension(R.dimen.offset_3).toInt(), 0, 0, binding.root.resources.getDimension(R.dimen.offset_3).toInt())
        }

        /**
         * Shared by the selected, graded and empty answer states. They differ only in text and
         * background, and all of them show the underline and use the answer margins.
         */
        private fun setupAnswerLetter(letter: String, background: Int) {
            binding.setAnswerLetterStyle(letter, background)
            binding.underLine.makeVisible()
            binding.container.grammarAnswerLetterMargin()
        }
    }
}
