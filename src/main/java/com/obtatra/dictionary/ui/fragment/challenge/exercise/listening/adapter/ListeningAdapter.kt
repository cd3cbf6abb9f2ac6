/*
 * Backs the list of a listening exercise: each row is built from the item_listening layout and
 * handed to the base holder through its title text, container view and answer image. Clicks leave
 * the adapter through two callbacks. The voice icon sends the row's item to onItemClickAudio, and
 * a row tap sends it to onItemClickAdapter.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemListeningBinding

class ListeningAdapter(
    private val onItemClickAdapter: (ListeningIUModel) -> Unit,
    private val onItemClickAudio: (ListeningIUModel) -> Unit,
) : BaseAdapterExercise<ListeningIUModel, ListeningAdapter.ListeningAdapterHolder>() {

    /**
     * Inflates the layout named by itemAdapter under parent and wraps it in the generated binding.
     */
    override fun gatViewHolder(parent: ViewGroup): ListeningAdapterHolder {
        val view = ItemListeningBinding.bind(createView(parent, itemAdapter))
        return ListeningAdapterHolder(view)
    }

    override val itemAdapter: Int get() {
        return R.layout.item_listening
    }

    inner class ListeningAdapterHolder(
        private val binding: ItemListeningBinding,
    ) : BaseAdapterHolder<ListeningIUModel>(binding) {

        override val textView: TextView
            get() = binding.tvTitle

        override fun bind(data: ListeningIUModel) {
            // The listener is set again on every bind, so a recycled holder reports its current
            // item, not a stale one.
            binding.ivVoice.setOnClickListener { onItemClickAudio(data) }
            super.bind(data)
        }

        override val view: ConstraintLayout
            get() = binding.clWord

        override val imageView: ImageView
            get() = binding.imgAnswer

        /**
         * Clears the selection flag on every item in the list, not only this row's item, then
         * redraws the whole list.
         */
        override fun clearAllSelectedItems() {
            listItems.forEach {
                it.isAnswerUserSelect = false
            }
            notifyDataSetChanged()
        }

        override fun onItemClick(item: ListeningIUModel) {
            onItemClickAdapter(item)
        }

        /**
         * Ties single selection to isAnswerChecked.
         */
        override val selectOneItem: Boolean
            get() = isAnswerChecked

    }

}
