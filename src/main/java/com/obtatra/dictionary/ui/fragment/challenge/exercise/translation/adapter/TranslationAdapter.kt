/*
 * Binds TranslationUIModel items to item_translation rows through the base exercise adapter, and
 * reports each item click to the owner as that item's user-selected flag.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemTranslationBinding

class TranslationAdapter(
    private val onItemClickAdapter: (isSelected: Boolean) -> Unit
) :
    BaseAdapterExercise<TranslationUIModel, TranslationAdapter.TranslationAdapterHolder>() {

    override val itemAdapter: Int get() {
        return R.layout.item_translation
    }

    override fun gatViewHolder(parent: ViewGroup): TranslationAdapterHolder {
        return TranslationAdapterHolder(ItemTranslationBinding.bind(createView(parent,itemAdapter)))
    }

    /**
     * Declared inner so holders can read the adapter's listItems and isAnswerChecked and call
     * notifyDataSetChanged.
     */
    inner class TranslationAdapterHolder(private val binding: ItemTranslationBinding) :
        BaseAdapterHolder<TranslationUIModel>(binding) {

        override val view: TextView get() = binding.tvItem

        /**
         * Every holder reads the same adapter-level isAnswerChecked value instead of keeping its
         * own.
         */
        override val selectOneItem get() = this@TranslationAdapter.isAnswerChecked

        override val textView: TextView get() = binding.tvItem

        override val imageView: ImageView get() = binding.imgAnswer

        /**
         * Resets the flag on every item, then redraws the whole list because any row may have
         * changed.
         */
        override fun clearAllSelectedItems() {
            for (listItem in listItems) {
                listItem.isAnswerUserSelect = false
            }
            notifyDataSetChanged()
        }

        override fun onItemClick(data: TranslationUIModel) {
            onItemClickAdapter.invoke(data.isAnswerUserSelect)
        }
    }
}
