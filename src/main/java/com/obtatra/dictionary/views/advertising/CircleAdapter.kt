/*
 * Backs the indicator row with one Float progress per advert, in the range 0 to 1. The scroll
 * listener updates the values through setPercentage, and each bind applies its value as a
 * MotionLayout progress.
 */
package com.obtatra.dictionary.views.advertising

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemCircleBinding

class CircleAdapter : RecyclerView.Adapter<CircleAdapter.CircleAdapterAdapterHolder>() {

    var items: MutableList<Float> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CircleAdapterAdapterHolder {
        val view = ItemCircleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CircleAdapterAdapterHolder(view)
    }

    override fun onBindViewHolder(holder: CircleAdapterAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size


    /**
     * Maps 0 to 100 onto 0 to 1, so 45 becomes 0.45, then rebinds every row. An index outside
     * items throws.
     */
    fun setPercentage(index: Int, percentage: Int) {
        items[index] = percentage / 100f
        notifyDataSetChanged()
    }

    inner class CircleAdapterAdapterHolder(private val binding: ItemCircleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Float) {
            // Rows from the second onward switch to the rightToLeft transition; the first keeps
            // the layout's default.
            if (absoluteAdapterPosition >= 1) {
                binding.constraintLayout7.setTransition(R.id.rightToLeft)
            }
            binding.constraintLayout7.setProgress(item)
            // Runs pending data-binding work now instead of on the next frame.
            binding.executePendingBindings()
        }

    }
}
