/*
 * Shows listening options in a list whose selection, highlighting and answer checking come from
 * the shared exercise adapter, with a speaker button added to each row. Rows are inflated from the
 * listening item layout, and the holder exposes its title, container and answer icon views to the
 * base holder.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemListeningBinding

class ListeningDictionaryAdapter(
    private val onItemClickAdapter: (item: ListeningUIModel) -> Unit,
    private val onItemClickAudio: (item: ListeningUIModel) -> Unit,
) : BaseAdapterExercise<ListeningUIModel, ListeningDictionaryAdapter.ListeningAdapterHolder>() {
    override fun gatViewHolder(parent: ViewGroup): ListeningAdapterHolder =
        ListeningAdapterHolder(
            binding = ItemListeningBinding.bind(
                this.createView(parent, itemAdapter)
            )
        )

    override val itemAdapter: Int
        get() = R.layout.item_listening

    /**
     * The holder is inner so that it can reach the adapter's listItems, isAnswerChecked and click
     * callbacks.
     */
    inner class ListeningAdapterHolder(
        private val binding: ItemListeningBinding
    ) : BaseAdapterHolder<ListeningUIModel>(binding) {
        override fun bind(data: ListeningUIModel) {
            // The listener is set on each bind, so a reused row plays the audio of the item it now
            // shows.
            binding.ivVoice.setOnClickListener {
                onItemClickAudio.invoke(data)
            }
            super.bind(data)
        }

        override val textView: TextView
            get() = binding.tvTitle
        override val view: ConstraintLayout
            get() = binding.clWord
        override val imageView: ImageView
            get() = binding.imgAnswer

        override fun clearAllSelectedItems() {
            // Uncheck every item
            for (item in listItems) {
                item.isAnswerUserSelect = false
            }
            // Every row may have changed, so the whole list is redrawn.
            notifyDataSetChanged()
        }

        override fun onItemClick(item: ListeningUIModel) {
            onItemClickAdapter.invoke(item)
        }

        override val selectOneItem: Boolean
            get() = isAnswerChecked

    }
}
