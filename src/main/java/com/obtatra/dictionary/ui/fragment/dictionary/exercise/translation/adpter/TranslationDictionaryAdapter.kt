/*
 * Adapter for the translation exercise list that builds each row from the item_translation layout
 * and reports row clicks to the caller through onItemClickAdapter. The holder points the base
 * holder's view, text and image slots at tvItem and imgAnswer. It clears every user selection on
 * demand and forwards only the clicked item's isAnswerUserSelect flag to the callback.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.adpter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemTranslationBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

class TranslationDictionaryAdapter(
    private val onItemClickAdapter: (Boolean) -> Unit
) : BaseAdapterExercise<BaseUiModel, TranslationDictionaryAdapter.TranslationAdapterHolder>() {

    /**
     * Inflates the row from itemAdapter through createView, then wraps it in the generated
     * binding.
     */
    override fun gatViewHolder(parent: ViewGroup): TranslationAdapterHolder {
        return TranslationAdapterHolder(
            ItemTranslationBinding.bind(
                createView(
                    parent,
                    itemAdapter
                )
            )
        )
    }

    override val itemAdapter get() = R.layout.item_translation

    inner class TranslationAdapterHolder(private val binding: ItemTranslationBinding) :
        BaseAdapterHolder<BaseUiModel>(binding) {
        /**
         * view and textView both resolve to the same tvItem widget.
         */
        override val view: TextView
            get() = binding.tvItem
        override val textView: TextView
            get() = binding.tvItem
        override val imageView: ImageView
            get() = binding.imgAnswer

        /**
         * Resets the flag on every item in listItems, then redraws the whole list, because the
         * previously selected row could be at any position.
         */
        override fun clearAllSelectedItems() {
            for (item in listItems) {
                item.isAnswerUserSelect = false
            }
            notifyDataSetChanged()
        }

        /**
         * Only the selection flag reaches the callback, not the item itself.
         */
        override fun onItemClick(data: BaseUiModel) {
            onItemClickAdapter.invoke(data.isAnswerUserSelect)
        }

        override val selectOneItem: Boolean
            get() = isAnswerChecked
    }
}
