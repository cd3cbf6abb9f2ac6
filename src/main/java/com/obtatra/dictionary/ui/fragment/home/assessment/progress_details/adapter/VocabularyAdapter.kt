/*
 * Binds WordUIModel items to RecyclerView rows through data-binding variables: the item, its
 * BaseWordUIModel form and the isHskType flag. It passes save taps and row taps to the two
 * constructor callbacks. Assigning items redraws every row.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemVocabularyWordWeaknessBinding
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.utils.NetworkUtil

class VocabularyAdapter(private val onSaveButtonClick: (item: WordUIModel, position: Int) -> Unit, private val onItemClick: (item: WordUIModel) -> Unit) : RecyclerView.Adapter<VocabularyAdapter.VocabularyAdapterHolder>() {
    /**
     * This is read only at bind time. setTypeHsk does not notify, so set it before assigning
     * items.
     */
    private var isHskType: Boolean = true
    var items: List<WordUIModel> = ArrayList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VocabularyAdapterHolder {
        return VocabularyAdapterHolder(ItemVocabularyWordWeaknessBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VocabularyAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    inner class VocabularyAdapterHolder(private val binding: ItemVocabularyWordWeaknessBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WordUIModel) {
            binding.item = item
            // A fresh base model is built from the item on every bind.
            binding.baseItem = BaseWordUIModel.toBaseWordUIModel(item)
            binding.isNewHsk = isHskType

            setUI(item)
            setListener(item)

            // Applies the new variables immediately so a recycled row does not briefly show the
            // previous item.
            binding.executePendingBindings()
        }

        private fun setUI(item: WordUIModel) {
            // The selected state mirrors the item's saved flag, which the save tap below changes
            // in place.
            binding.btnSave.isSelected = item.saved
        }

        private fun setListener(item: WordUIModel) {
            binding.btnSave.setOnClickListener {
                item.apply {
                    // This toggles saved only when a connection is reported. The callback below
                    // still runs either way, with the current adapter position.
                    if (NetworkUtil.getInternetConnectionState(binding.root.context)) {
                        saved = !saved
                        binding.btnSave.isSelected = saved
                    }
                }
                onSaveButtonClick.invoke(item, bindingAdapterPosition)
            }

            binding.root.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
    }
}
