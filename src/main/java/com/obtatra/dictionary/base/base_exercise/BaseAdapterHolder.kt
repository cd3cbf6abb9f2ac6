/*
 * Base row holder for exercise answers: bind stores the item, sets its click toggle, paints the
 * text, the selection and the correct or wrong styling, then flushes the data binding. A click on
 * an unselected item first has the subclass clear the other selections, then flips that item's
 * flag and passes the item to onItemClick. Subclasses supply the text, image and container views
 * and the selectOneItem flag.
 */
package com.obtatra.dictionary.base.base_exercise

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

abstract class BaseAdapterHolder<T : BaseUiModel>(
    private val binding: ViewDataBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    private var data: T? = null


    @CallSuper
    open fun bind(data: T) {
        this.data = data
        // When selectOneItem is true the row is disabled, so its click listener no longer fires.
        binding.root.isEnabled = !selectOneItem
        setupClickListener(data)
        setupView()
        // Applies pending binding changes now rather than on the next frame, so a recycled row
        // shows its new item at once.
        binding.executePendingBindings()
    }

    private fun setupClickListener(data: T) {
        binding.root.setOnClickListener { clickItem(data) }
    }

    private fun clickItem(data: T) {
        //here clear all selected items before a not selected item gets selected
        if (!data.isAnswerUserSelect)
            clearAllSelectedItems()

        // Both views take the new state before the flag flips, so each uses the negation of the
        // old value.
        view.isSelected = !data.isAnswerUserSelect
        textView.isSelected = !data.isAnswerUserSelect
        data.isAnswerUserSelect = !data.isAnswerUserSelect

        onItemClick(data)

    }

    abstract fun onItemClick(isSelect: T)
    abstract val selectOneItem: Boolean
    abstract fun clearAllSelectedItems()

    private fun setupView() {
        textView.text = data?.title
        textView.isSelected = data?.isAnswerUserSelect ?: false
        view.isSelected = data?.isAnswerUserSelect ?: false
        // Colouring happens only when selectOneItem is true: a correct item turns green even if it
        // was not chosen, a chosen wrong item turns red, and the rest keep only their selection
        // look.
        if (selectOneItem) {
            if (data?.isAnswer == true) {
                setCorrectAnswer()
            } else if (data?.isAnswerUserSelect == true && data?.isAnswer != true) {
                setUnCorrectAnswer()
            }
        }
    }

    abstract val textView: TextView
    abstract val imageView: ImageView
    abstract val view: View

    open fun setCorrectAnswer() {
        view.setBackgroundResource(R.drawable.bg_green_exercise_item)
        textView.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.exercise_green_stroke
            )
        )
        imageView.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.ic_correct_answer
            )
        )
    }

    open fun setUnCorrectAnswer() {
        view.setBackgroundResource(R.drawable.bg_red_exercise_item)
        textView.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.exercise_red_stroke
            )
        )
        imageView.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.ic_wrong_answer
            )
        )
    }

}
