/*
 * Shows the photo choices of one exercise and keeps track of which one the user picked. Before a
 * check, tapping a card toggles it and clears any other pick, so at most one card stays selected.
 * checkAnswer then sets isAnswerChecked and redraws every card. From then on the cards ignore taps
 * and show correct, wrong and other styles. Selection lives in the models' isAnswerUserSelect, not
 * in the views.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemPhotoVocabularyBinding
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.models.PhotoVocabularyModel
import com.obtatra.dictionary.utils.glideSetImgForCard
import com.obtatra.dictionary.utils.makeGone

class PhotoVocabularyAdapter(
    private val onItemClick: (Boolean) -> Unit
) : RecyclerView.Adapter<PhotoVocabularyAdapter.PhotoVocabularyAdapterHolder>() {

    /**
     * Once true, it is never reset in this adapter, so a new instance is needed for a fresh
     * exercise.
     */
    var isAnswerChecked = false
    /**
     * Assigning a new list redraws the whole grid.
     */
    var listItems: List<PhotoVocabularyModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * True only if some item is both the answer and selected. Example: the answer is item 2 and
     * the user picked item 3, so no item meets both conditions and the result is false.
     */
    fun checkAnswer(): Boolean {
        var isAnswerCorrect = false
        listItems.forEach { uiModel ->
          if (uiModel.isAnswer && uiModel.isAnswerUserSelect)
              isAnswerCorrect = true

        }
        isAnswerChecked = true
        notifyDataSetChanged()
        return isAnswerCorrect
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoVocabularyAdapterHolder {
        val view =
            ItemPhotoVocabularyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotoVocabularyAdapterHolder(view)
    }

    override fun onBindViewHolder(holder: PhotoVocabularyAdapterHolder, position: Int) {
        holder.bind(listItems[position])
    }

    override fun getItemCount(): Int = listItems.size

    inner class PhotoVocabularyAdapterHolder(
        val binding: ItemPhotoVocabularyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Styles first, then either disables clicks after the check or attaches the toggle
         * listener.
         */
        fun bind(uiModel: PhotoVocabularyModel) {
            setupView(uiModel)
            if (isAnswerChecked) binding.root.isClickable = false
            else setupClickListener(uiModel)
        }

        private fun setupView(uiModel: PhotoVocabularyModel) {
            binding.ivPhoto.glideSetImgForCard(uiModel.url) {
                binding.progressCircular.makeGone()
            }
            binding.iconItem.isSelected = uiModel.isAnswerUserSelect
            binding.maskItem.isSelected = uiModel.isAnswerUserSelect
            // After checking: the answer item is styled correct even when it was not picked, a
            // picked wrong item is styled wrong, and the rest are darkened.
            if (isAnswerChecked) {
                if (uiModel.isAnswer) {
                    setCorrectAnswer()
                } else if (uiModel.isAnswerUserSelect && !uiModel.isAnswer) {
                    setUnCorrectAnswer()
                } else {
                    setOtherVariants()
                }
            }
        }

        private fun setupClickListener(uiModel: PhotoVocabularyModel) {
            binding.root.setOnClickListener {
                setupOnClick(uiModel)
            }
        }

        /**
         * Clearing runs only when this card was unselected, so a tap on a new card drops the old
         * pick, while a second tap on the same card just deselects it. Example: A is picked and B
         * is tapped, so A is cleared, B becomes selected and the callback gets true.
         */
        private fun setupOnClick(uiModel: PhotoVocabularyModel) {
            if (!uiModel.isAnswerUserSelect) clearAllSelectedItems()
            binding.iconItem.isSelected =
                !uiModel.isAnswerUserSelect
            binding.maskItem.isSelected =
                !uiModel.isAnswerUserSelect
            uiModel.isAnswerUserSelect = !uiModel.isAnswerUserSelect
            onItemClick(uiModel.isAnswerUserSelect)
        }

        /**
         * Resets the flag on every model in the outer adapter's list and rebinds all cards so
         * their icons and masks match.
         */
        private fun clearAllSelectedItems() {
            listItems.forEach {
                it.isAnswerUserSelect = false
            }
            notifyDataSetChanged()
        }

        private fun setCorrectAnswer() {
            binding.maskItem.setBackgroundResource(R.drawable.bg_correct_item_photo_vocabulary)
            binding.iconItem.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.ic_correct_photo_answer
                )
            )
        }

        private fun setUnCorrectAnswer() {
            binding.maskItem.setBackgroundResource(R.drawable.bg_incorrect_item_photo_vocabulary)
            binding.iconItem.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.ic_wrong_photo_answer
                )
            )
        }

        private fun setOtherVariants() {
            binding.maskItem.setBackgroundResource(R.color.mask_black_item_photo_vocabulary)
        }
    }
}
