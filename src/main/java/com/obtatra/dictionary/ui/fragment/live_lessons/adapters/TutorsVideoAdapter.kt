/*
 * Shows tutor video thumbnails in a RecyclerView and passes a tapped item to the clickItem lambda
 * given at construction. setStatsItems replaces the backing list. Each bind draws the item's
 * background through glideSetVideo with a corner radius of 32 and then wires the click.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.databinding.ItemTutorsBinding
import com.obtatra.dictionary.net.response.live_lesson.TutorsVideoModel
import com.obtatra.dictionary.utils.glideSetVideo

class TutorsVideoAdapter(private val clickItem: (TutorsVideoModel) -> Unit) :
    RecyclerView.Adapter<TutorsVideoAdapter.TutorsVideoViewHolder>() {
    private var tutorsVideoList: List<TutorsVideoModel> = mutableListOf()

    /**
     * A null list is ignored, and whatever list was stored before stays in place.
     */
    fun setStatsItems(data: List<TutorsVideoModel>?) {
        if (data != null) {
            tutorsVideoList = data
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorsVideoViewHolder =
        TutorsVideoViewHolder(
            ItemTutorsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: TutorsVideoViewHolder, position: Int) {
        holder.bind(tutorsVideoList[position])
    }

    override fun getItemCount(): Int = tutorsVideoList.size

    inner class TutorsVideoViewHolder(private val binding: ItemTutorsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TutorsVideoModel) {
            // A missing background is passed on as 0.
            glideSetVideo(
                iv_video = binding.ivVideo,
                item.background ?: 0, radius = 32f
            )
            // The click reports the item captured in this bind, so a recycled row never reports
            // its previous item.
            binding.root.setOnClickListener { clickItem(item) }
            binding.executePendingBindings()
        }
    }
}
