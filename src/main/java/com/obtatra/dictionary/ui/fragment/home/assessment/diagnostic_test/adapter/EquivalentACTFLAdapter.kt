/*
 * Shows a horizontal row of level cells and highlights the one whose 1-based number equals
 * currentLevel. setListLevels stores the levels without redrawing, and setting currentLevel
 * redraws every row. Each holder turns its adapter index into a level number, then picks one of
 * two looks from the level's colour. The highlighted cell gets a tinted background, white text and
 * a visible icon. Every other cell has no tint, text in the level's colour and no icon.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemActflLevelBinding
import com.obtatra.dictionary.net.response.dictionary.assessment.ACTFLLevelModel
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class EquivalentACTFLAdapter : RecyclerView.Adapter<EquivalentACTFLAdapter.EquivalentACTFLHolder>() {

    /**
     * Only setListLevels replaces this, and it does not notify, so a new list appears only after a
     * later redraw such as setting currentLevel.
     */
    private var listLevels: List<ACTFLLevelModel> = mutableListOf()

    /**
     * Level numbers start at 1, so 1 matches the first cell; null highlights no cell.
     */
    var currentLevel: Int? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setListLevels(list: List<ACTFLLevelModel>) {
        listLevels = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquivalentACTFLHolder {
        // The width uses integer division before the offset is taken away: 1000 px across 3 levels
        // gives 333 minus offset_1, cut to an Int.
        val inflate = ItemActflLevelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Each level takes an equal share of the parent width, minus a small offset
        inflate.root.layoutParams.width =
            (parent.measuredWidth / listLevels.size - inflate.root.resources.getDimension(R.dimen.offset_1)).toInt()
        return EquivalentACTFLHolder(inflate)
    }

    override fun onBindViewHolder(holder: EquivalentACTFLHolder, position: Int) {
        holder.bind(listLevels[position], position)
    }

    override fun getItemCount(): Int {
        return listLevels.size
    }

    inner class EquivalentACTFLHolder(
        private val binding: ItemActflLevelBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: ACTFLLevelModel,
            positionIndex: Int,
        ) = with(binding) {
            val position = positionIndex + 1
            // The icon check matches the one in setupText, so the icon, tint and text colour
            // always change together.
            if (currentLevel == null || currentLevel != position) icon.makeGone() else icon.makeVisible()
            setupText(binding, item, position)
            executePendingBindings()
        }

        private fun setupText(binding: ItemActflLevelBinding, item: ACTFLLevelModel, position: Int) {
            binding.tvTitle.text = binding.root.resources.getText(item.text)
            binding.tvDescription.text = binding.root.resources.getText(item.description)
            val tvTitle = binding.tvTitle
            val tvDescription = binding.tvDescription
            // Both branches set the tint and both text colours because holders are reused, so a
            // cell that was highlighted must be reset when it is bound to another level.
            if (currentLevel == null || currentLevel != position) {
                tvTitle.setTextColor(binding.container.resources.getColor(item.color))
                tvDescription.setTextColor(binding.container.resources.getColor(item.color))
                binding.container.backgroundTintList = null
            } else {
                binding.container.backgroundTintList =
                    ContextCompat.getColorStateList(binding.root.context, item.color)
                tvTitle.setTextColor(binding.container.resources.getColor(R.color.white))
                tvDescription.setTextColor(binding.container.resources.getColor(R.color.white))
            }
        }
    }
}
