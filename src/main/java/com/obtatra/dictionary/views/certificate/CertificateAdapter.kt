/*
 * Shows a row of level cells from ACTFLModelUI items and highlights the cell whose 1-based
 * position equals lvl. The highlighted cell gets a white label on a container tinted with the item
 * color. Every other cell shows its label in that color. Assigning items rebinds every cell.
 * Assigning lvl triggers no rebind, so a new highlight appears only on the next bind, such as the
 * one that assigning items schedules.
 */
package com.obtatra.dictionary.views.certificate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemActflBinding

class CertificateAdapter : RecyclerView.Adapter<CertificateAdapter.CertificateHolder>() {
    /**
     * The setter rebinds the whole list, and bind reads items.size to find the last cell.
     */
    var items:List<ACTFLModelUI> = emptyList()
        set(value){
            field = value
            notifyDataSetChanged()
        }
    /**
     * 1-based level to highlight. The default 0 matches no cell, because cellLvl starts at 1.
     */
    var lvl = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateHolder =
        CertificateHolder(ItemActflBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CertificateHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class CertificateHolder(private val binding: ItemActflBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ACTFLModelUI) {
            // The level comes from the layout position, not from the item: position 2 shows level
            // 3.
            val cellLvl = layoutPosition + 1
            binding.bgSelect.isVisible = lvl == cellLvl
            binding.tvLvlValue.text = cellLvl.toString()
            binding.tvNovice.setText(item.novice)
            binding.tvNovice.isSelected = lvl == cellLvl
            binding.tvTypeNovice.setText(item.typeNovice)
            binding.icon.isInvisible = lvl != cellLvl
            // Only the highlighted branch sets a background tint; the other branch only changes
            // the text colors.
            if (lvl != cellLvl) {
                binding.tvLevel1.setTextColor(binding.container.resources.getColor(item.color))
                binding.tvLvlValue.setTextColor(binding.container.resources.getColor(item.color))
            } else {
                binding.tvLevel1.setTextColor(binding.container.resources.getColor(R.color.white))
                binding.tvLvlValue.setTextColor(binding.container.resources.getColor(R.color.white))
                binding.container.backgroundTintList = binding.container.resources.getColorStateList(item.color)
            }
            // The first and last cells get rounded left and right backgrounds. With a single item
            // both checks pass (0 == 1 - 1), and the right-side drawables, set last, are the ones
            // that stay.
            if (layoutPosition == 0) {
                binding.container.setBackgroundResource(R.drawable.bg_radius_left_r6)
                binding.bgUnSelect.setBackgroundResource(R.drawable.bg_radius_bottom_left_r6)

            }

            if (layoutPosition == items.size - 1) {
                binding.container.setBackgroundResource(R.drawable.bg_radius_right_r6)
                binding.bgUnSelect.setBackgroundResource(R.drawable.bg_radius_bottom_right_r6)
            }
        }
    }
}
