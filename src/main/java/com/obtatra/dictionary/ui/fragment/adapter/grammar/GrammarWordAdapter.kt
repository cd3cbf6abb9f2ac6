/*
 * Shows GrammarWordUIModel rows in a RecyclerView. Each row binds a BaseWordUIModel copy and the
 * HSK mode flag, then the name views are filled in code according to that flag. setTypeHsk changes
 * only what later binds use. The save button toggles the item's saved flag when the connection
 * check passes, and row and save taps go to the two constructor callbacks.
 */
package com.obtatra.dictionary.ui.fragment.adapter.grammar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarWordUiBinding
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone

class GrammarWordAdapter(
    private val onSaveButtonClick: (GrammarWordUIModel, Int) -> Unit,
    private val onItemClick: (GrammarWordUIModel) -> Unit
) : RecyclerView.Adapter<GrammarWordAdapter.GrammarWordAdapterHolder>() {

    private var isHskType = true

    /**
     * Setting this replaces the list and rebinds every visible row through notifyDataSetChanged.
     */
    var items: List<GrammarWordUIModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrammarWordAdapterHolder {
        val binding =
            ItemGrammarWordUiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GrammarWordAdapterHolder(binding)
    }

    override fun onBindViewHolder(holder: GrammarWordAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setTypeHsk(newHskType: Boolean) {
        this.isHskType = newHskType
    }

    inner class GrammarWordAdapterHolder(private val binding: ItemGrammarWordUiBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GrammarWordUIModel) {
            binding.baseItem = BaseWordUIModel.toBaseWordUIModel(item)
            binding.isNewHsk = isHskType

            setUI(item)
            setListener(item)
            binding.executePendingBindings()
        }

        private fun setUI(item: GrammarWordUIModel) {
            binding.btnSave.isSelected = item.saved
            setupName(item)
        }

        /**
         * With the HSK flag set, the new-name view gets nameHsk3 and the old-name view gets name.
         * Otherwise the new-name view shows name with a top padding of offset_4, and makeGone is
         * called on the old-name view.
         */
        private fun setupName(item: GrammarWordUIModel) {
            if (isHskType) {
                binding.tvNewHskName.text = item.nameHsk3
                binding.tvOldName.text = item.name
            } else {
                binding.tvNewHskName.apply {
                    text = item.name
                    setPadding(
                        0,
                        context.resources.getDimension(R.dimen.offset_4).toInt(),
                        0,
                        0
                    )
                }
                binding.tvOldName.makeGone()
            }
        }

        private fun setListener(item: GrammarWordUIModel) {
            binding.btnSave.setOnClickListener {
                // onSaveButtonClick is called even when the check fails and nothing was toggled.
                // bindingAdapterPosition is read at click time, so it reflects any later shifts in
                // the list.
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
