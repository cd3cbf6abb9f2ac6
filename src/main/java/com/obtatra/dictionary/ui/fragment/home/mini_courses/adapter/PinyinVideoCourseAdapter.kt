/*
 * Shows pinyin video courses in a RecyclerView, one card per course with its title and an optional
 * rounded thumbnail, and reports taps on a card through the constructor callback. Assigning
 * videosList replaces the whole data set and forces a full rebind. onBindViewHolder passes each
 * item to the holder, which fills the card, attaches the click listener and then flushes pending
 * data-binding changes.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.databinding.ItemPinyinVideoCourseBinding
import com.obtatra.dictionary.net.response.home.PinyinVideoCourse
import com.obtatra.dictionary.utils.glideSetImgRoundForVideo

/**
 * Corner radius passed to glideSetImgRoundForVideo for every thumbnail.
 */
private const val VIDEO_RADIUS = 8

class PinyinVideoCourseAdapter(private val onItemClick: (PinyinVideoCourse) -> Unit) :
    RecyclerView.Adapter<PinyinVideoCourseAdapter.PinyinVideoCourseHolder>() {

    var videosList: List<PinyinVideoCourse> = mutableListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // The field must be set before notifying, because the refresh reads getItemCount and
            // onBindViewHolder from the new list.
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinyinVideoCourseHolder {
        val binding = ItemPinyinVideoCourseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PinyinVideoCourseHolder(binding)
    }

    override fun onBindViewHolder(holder: PinyinVideoCourseHolder, position: Int) {
        holder.bind(videosList[position])
    }

    override fun getItemCount(): Int = videosList.size

    inner class PinyinVideoCourseHolder(
        private val binding: ItemPinyinVideoCourseBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PinyinVideoCourse) {
            setupCard(item)
            setListener(item)
            binding.executePendingBindings()
        }

        private fun setupCard(item: PinyinVideoCourse) {
            binding.tvVideoTitle.text = item.title
            // When the thumbnail is null, imgVideo is left untouched.
            item.thumbnail?.let {
                binding.imgVideo.glideSetImgRoundForVideo(it, VIDEO_RADIUS)
            }
        }

        private fun setListener(item: PinyinVideoCourse) {
            // The listener is replaced on each bind, so a recycled card reports the item it
            // currently shows.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
