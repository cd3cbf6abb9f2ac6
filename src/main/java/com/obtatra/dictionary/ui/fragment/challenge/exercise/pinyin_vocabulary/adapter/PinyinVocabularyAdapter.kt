/*
 * Binds pinyin vocabulary choices to rows built from item_vocabulary. Each holder uses one text
 * view as both the clickable view and the label, and an image for the answer mark. Selection
 * clearing and answer checking come from the base classes. Each click forwards the clicked item's
 * selection flag to the callback given in the constructor.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.base.base_exercise.BaseAdapterHolder
import com.obtatra.dictionary.databinding.ItemVocabularyBinding

class PinyinVocabularyAdapter(private val onItemClickAdapter: ((Boolean) -> Unit)) :
    BaseAdapterExercise<PinyinVocabularyIUModel, PinyinVocabularyAdapter.VocabularyAdapterHolder>() {

    inner class VocabularyAdapterHolder(private val binding: ItemVocabularyBinding) :
        BaseAdapterHolder<PinyinVocabularyIUModel>(binding) {

        override val view: TextView get() = binding.tvItem
        override val textView: TextView get() = binding.tvItem
        override val imageView: ImageView get() = binding.imgAnswer
        /**
         * Resets the selection on every item in the adapter's list, not only this holder's item,
         * then redraws every row so no stale mark remains.
         */
        override fun clearAllSelectedItems() {
            for (item in listItems) {
                item.isAnswerUserSelect = false
            }
            notifyDataSetChanged()
        }

        override val selectOneItem: Boolean get() = isAnswerChecked
        override fun onItemClick(data: PinyinVocabularyIUModel) {
            onItemClickAdapter(data.isAnswerUserSelect)
        }
    }

    override fun gatViewHolder(parent: ViewGroup): VocabularyAdapterHolder {
        // Inflates the layout named by itemAdapter through the base createView, then binds it so
        // the holder can reach tvItem and imgAnswer.
        val binding = ItemVocabularyBinding.bind(createView(parent, itemAdapter))
        return VocabularyAdapterHolder(binding)
    }

    override val itemAdapter: Int get() {
        return R.layout.item_vocabulary
    }


}
