/*
 * Lets the user pick an answer in the listening-vocabulary exercise, shown as a list of text
 * items. The shared exercise base adapter builds each row from the item_vocabulary layout and
 * handles the view, text, icon and selection. This subclass binds that layout and points the base
 * at the row's views. It reports each tap's selection state through the constructor callback.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemVocabularyBinding

class ListeningVocabularyAdapter(
    private val onItemClickAdapter: (Boolean) -> Unit
) : BaseAdapterExercise<ListeningVocabularyUIModel, ListeningVocabularyAdapter.ListeningVocabularyAdapterHolder>() {

    /**
     * Inflates the layout named by itemAdapter through the base createView, then binds it so the
     * holder can reach tvItem and imgAnswer.
     */
    override fun gatViewHolder(parent: ViewGroup): ListeningVocabularyAdapterHolder {
        return ListeningVocabularyAdapterHolder(
            ItemVocabularyBinding.bind(
                createView(parent, itemAdapter)
            )
        )
    }

    override val itemAdapter: Int
        get() = R.layout.item_vocabulary

    inner class ListeningVocabularyAdapterHolder(
        private val binding: ItemVocabularyBinding
    ) : BaseAdapterHolder<ListeningVocabularyUIModel>(binding) {

        override val view: View
            get() = binding.tvItem

        override val textView: TextView
            get() = binding.tvItem

        override val imageView: ImageView
            get() = binding.imgAnswer

        /**
         * Taken from the adapter's isAnswerChecked, so the holder's selection rule follows whether
         * the answer has been checked.
         */
        override val selectOneItem: Boolean
            get() = isAnswerChecked

        /**
         * Passes the item's isAnswerUserSelect to the owner's callback, which can use it to enable
         * or disable an action.
         */
        override fun onItemClick(data: ListeningVocabularyUIModel) {
            onItemClickAdapter(data.isAnswerUserSelect)
        }

        /**
         * Deselects every model in the outer adapter's listItems and redraws all rows, so earlier
         * highlights are cleared.
         */
        override fun clearAllSelectedItems() {
            listItems.forEach {
                it.isAnswerUserSelect = false
            }
            notifyDataSetChanged()
        }
    }
}
