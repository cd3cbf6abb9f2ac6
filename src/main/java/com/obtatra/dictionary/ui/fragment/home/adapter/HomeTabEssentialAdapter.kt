/*
 * Lists mini-course tiles in a RecyclerView: assigning coursesList triggers a full redraw, and
 * each holder shows a course's brief title and tints its image with the color that
 * getMiniCourseColorByType derives from the course's icon field. A tile tap hands its course to
 * onClickItem.
 */
package com.obtatra.dictionary.ui.fragment.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemHomeTabNoviceBinding
import com.obtatra.dictionary.net.response.home.HomeScreenMiniCourse
import com.obtatra.dictionary.utils.mappers.getMiniCourseColorByType

class HomeTabEssentialAdapter(
    private val onClickItem: (HomeScreenMiniCourse) -> Unit,
) : RecyclerView.Adapter<HomeTabEssentialAdapter.NoviceHolder>() {

    var coursesList: List<HomeScreenMiniCourse> = mutableListOf()
        set(value) {
            field = value
            // Full redraw without diffing, so any assignment rebinds every visible tile.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoviceHolder {
        val binding = ItemHomeTabNoviceBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return NoviceHolder(binding)
    }

    override fun onBindViewHolder(holder: NoviceHolder, position: Int) {
        holder.bind(coursesList[position])
    }

    override fun getItemCount() = coursesList.size

    inner class NoviceHolder(private val binding: ItemHomeTabNoviceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeScreenMiniCourse) {
            binding.tvItemTitle.text = item.titleBrief
            // The tint is a single color chosen by the icon value, so courses with the same icon
            // share one color regardless of title.
            binding.ivItem.setColorFilter(
                binding.root.context.getMiniCourseColorByType(item.icon)
            )

            binding.root.setOnClickListener { onClickItem(item) }
        }
    }
}
