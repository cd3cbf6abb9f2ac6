/*
 * Binds BaseUiModel options into rows of item_exercise_correct_response. The holder gives
 * BaseAdapterHolder its text and icon views and marks a row green with a tick or red with a cross.
 * Clicks pass the item's selection flag to the constructor callback.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemExerciseCorrectResponseBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

class CorrectResponseAdapter(private val onItemClickAdapter: (Boolean) -> Unit) :
    BaseAdapterExercise<BaseUiModel, CorrectResponseAdapter.CorrectResponseAdapterHolder>() {
    /**
     * Inflates the layout named by itemAdapter through createView, then binds it to the generated
     * binding class.
     */
    override fun gatViewHolder(parent: ViewGroup): CorrectResponseAdapterHolder {
        return CorrectResponseAdapterHolder(
            ItemExerciseCorrectResponseBinding.bind(
                createView(parent, itemAdapter)
            )
        )
    }

    override val itemAdapter: Int get() {
        return R.layout.item_exercise_correct_response
    }


    inner class CorrectResponseAdapterHolder(private val binding: ItemExerciseCorrectResponseBinding) :
        BaseAdapterHolder<BaseUiModel>(binding) {
        /**
         * view and textView return the same tvItem, so anything applied to either one lands on
         * that single TextView.
         */
        override val view: TextView get() = binding.tvItem
        override val textView: TextView get() = binding.tvItem
        /**
         * Reads isAnswerChecked from the enclosing adapter, which this inner class can reach.
         */
        override val selectOneItem: Boolean get() = isAnswerChecked
        override fun setCorrectAnswer() {
            binding.run {
                tvItem.setBackgroundResource(R.drawable.bg_green_exercise_item)
                imgAnswer.setImageDrawable(
                    ContextCompat.getDrawable(root.context, R.drawable.ic_correct_answer)
                )
            }
        }

        override fun setUnCorrectAnswer() {
            binding.run {
                tvItem.setBackgroundResource(R.drawable.bg_red_exercise_item)
                imgAnswer.setImageDrawable(
                    ContextCompat.getDrawable(root.context, R.drawable.ic_wrong_answer)
                )
            }
        }

        /**
         * Clears the selection flag on every item and redraws the whole list, since any row may
         * have been showing as selected.
         */
        override fun clearAllSelectedItems() {
            listItems.forEach { it.isAnswerUserSelect = false }
            notifyDataSetChanged()
        }

        override val imageView: ImageView get() = binding.imgAnswer
        override fun onItemClick(data: BaseUiModel) {
            // Forwards the item's isAnswerUserSelect flag to the callback given at construction.
            onItemClickAdapter(data.isAnswerUserSelect)
        }
    }
}
