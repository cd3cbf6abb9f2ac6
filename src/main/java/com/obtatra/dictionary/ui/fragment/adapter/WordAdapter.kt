/*
 * Shows WordUIModel rows in a RecyclerView. Each row binds the full item, a BaseWordUIModel copy
 * of it and the current HSK mode flag. setTypeHsk only changes the flag that later binds read, so
 * rows already on screen keep the old value until they are rebound. Save and row taps go up to the
 * two constructor callbacks.
 */
package com.obtatra.dictionary.ui.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemWordUiBinding
import com.obtatra.dictionary.utils.NetworkUtil

class WordAdapter(
    private val onSaveButtonClick: (WordUIModel, Int) -> Unit,
    private val onItemClick: (WordUIModel) -> Unit
) : RecyclerView.Adapter<WordAdapter.WordAdapterHolder>() {

    private var isHskType = true

    /**
     * Setting this replaces the list and rebinds every visible row through notifyDataSetChanged.
     */
    var items: List<WordUIModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordAdapterHolder {
        val binding = ItemWordUiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WordAdapterHolder(binding)
    }

    override fun onBindViewHolder(holder: WordAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setTypeHsk(newHskType: Boolean) {
        this.isHskType = newHskType
    }

    inner class WordAdapterHolder(private val binding: ItemWordUiBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WordUIModel) {
            binding.item = item
            binding.baseItem = BaseWordUIModel.toBaseWordUIModel(item)
            binding.isNewHsk = isHskType

            setUI(item)
            setListener(item)
            // Applies the bound values at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }

        private fun setUI(item: WordUIModel) {
            binding.btnSave.isSelected = item.saved
        }

        private fun setListener(item: WordUIModel) {
            binding.btnSave.setOnClickListener {
                // The saved flag and button state flip only when the connection check returns
                // true. The callback below runs either way, with the position read at click time.
                if (NetworkUtil.getInternetConnectionState(binding.root.context)) {
                    item.saved = !item.saved
                    binding.btnSave.isSelected = item.saved
                }
                onSaveButtonClick(item, bindingAdapterPosition)
            }
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
