/*
 * Renders the level packages as clickable cards. addDataList replaces the whole list and every row
 * is redrawn. Each bind fills the counts, name, bar and colours from its item and attaches a click
 * listener that hands that item back to the fragment's callback.
 */
package com.obtatra.dictionary.ui.fragment.challenge.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemChallengeCardBinding
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.ui.fragment.challenge.getLevelOrSave
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import java.util.ArrayList

class ChallengePackageAdapter(private val onItemClick: (Progress) -> Unit) :
    RecyclerView.Adapter<ChallengePackageAdapter.LvlStatisticViewHolder>() {

    /**
     * Replaced rather than appended to by addDataList. A null argument keeps the current list.
     */
    var progressList: List<Progress> = ArrayList()

    fun addDataList(data: List<Progress>?) {
        data?.let {
            progressList = it
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LvlStatisticViewHolder {
        val itemBinding = ItemChallengeCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return LvlStatisticViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: LvlStatisticViewHolder, position: Int) {
        holder.apply {
            bind(progressList[position])
        }
    }

    override fun getItemCount(): Int = progressList.size

    inner class LvlStatisticViewHolder(private val binding: ItemChallengeCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Progress) {
            binding.apply {
                setupView(this, item)
                // Applies the bound values at once instead of waiting for the next frame.
                executePendingBindings()
            }
        }
    }

    private fun setupView(binding: ItemChallengeCardBinding, item: Progress) {
        binding.apply {
            tvItemCount.text = tvItemCount.resources.getString(
                R.string.format_challenge_package_item_count,
                item.learned,
                item.vocabularyCount
            )

            tvPackageName.text = root.context.getLevelOrSave(item.level)
            // Max is set before progress. ProgressBar clamps progress above max, so a learned
            // count over the total shows a full bar.
            itemProgressBar.max = item.vocabularyCount
            itemProgressBar.progress = item.learned
            setColors(this, item.level)
            // Set again on every bind, so a recycled view always reports the item it now shows.
            setListener(binding, item)
        }
    }

    private fun setListener(binding: ItemChallengeCardBinding, item: Progress) {
        binding.apply {
            root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    /**
     * Same level colour mapping as the main card, applied to the bar and the package name.
     */
    private fun setColors(binding: ItemChallengeCardBinding, lvl: String) {
        binding.apply {
            val color = tvItemCount.context.getColorByLevel(lvl)
            itemProgressBar.progressTintList = ColorStateList.valueOf(color)
            tvPackageName.setTextColor(ColorStateList.valueOf(color))
        }
    }
}
