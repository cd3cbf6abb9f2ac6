/*
 * Renders level rows as buttons and keeps a single selection among them by changing each row's
 * state in place and redrawing the whole list. Only UN_SELECTED rows get a click listener. A click
 * runs changeItem, which selects the tapped row and clears every other selectable row, so tapping
 * the selected row cannot turn it off.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemDiagnosticLevelBinding
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class DiagnosticLvlAdapter : RecyclerView.Adapter<DiagnosticLvlAdapter.LvlViewHolder>() {
    /**
     * Replacing the list redraws every row; the dialog reads the selection back from this same
     * list on confirm.
     */
    var items: List<LevelSelectDiagnostic> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LvlViewHolder {
        val binding = ItemDiagnosticLevelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LvlViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LvlViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Rows are matched by lvlText. Example: with "2" selected, tapping "3" (UN_SELECTED) makes "3"
     * SELECTED and "2" UN_SELECTED, while "4" stays UNAVAILABLE. Reading item.state inside the
     * loop still works, since rows after the tapped one have a different lvlText anyway.
     */
    private fun changeItem(item: LevelSelectDiagnostic) {
        items.forEach {
            if (it.state != StateDiagnosticLvlEnum.UNAVAILABLE) {
                it.state =
                    if (item.lvlText == it.lvlText && item.state == StateDiagnosticLvlEnum.UN_SELECTED) StateDiagnosticLvlEnum.SELECTED
                    else
                        StateDiagnosticLvlEnum.UN_SELECTED
            }
        }
        // A full refresh is needed because the colours and listeners of both the old and the new
        // selected row change.
        notifyDataSetChanged()
    }

    inner class LvlViewHolder(private val binding: ItemDiagnosticLevelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are reused, so each branch resets the background, tick, text colour and listener
         * to keep nothing from a previous row.
         */
        fun bind(item: LevelSelectDiagnostic) {
            binding.btnLevel.text = item.lvlText
            when (item.state) {
                StateDiagnosticLvlEnum.SELECTED -> {
                    binding.container.setBackgroundResource(R.drawable.bg_button_blue)
                    binding.tick.makeVisible()
                    binding.btnLevel.setTextColor(itemView.context.resources.getColor(R.color.white))
                    binding.container.setOnClickListener(null) // Remove click listener
                }

                StateDiagnosticLvlEnum.UN_SELECTED -> {
                    binding.container.setBackgroundResource(R.drawable.bg_button_white_r_24_with_border_2)
                    binding.tick.makeGone()
                    binding.btnLevel.setTextColor(itemView.context.resources.getColor(R.color.textPrimaryBlack))
                    binding.container.setOnClickListener {
                        changeItem(
                            item
                        )
                    } // Set click listener
                }

                StateDiagnosticLvlEnum.UNAVAILABLE -> {
                    binding.container.setBackgroundResource(R.drawable.bg_button_gray_r_24)
                    binding.tick.makeGone()
                    binding.btnLevel.setTextColor(itemView.context.resources.getColor(R.color.textPrimaryGray))
                    binding.container.setOnClickListener(null) // Remove click listener
                }
            }

        }
    }

}
