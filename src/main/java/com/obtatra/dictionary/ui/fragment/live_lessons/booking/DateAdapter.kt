/*
 * Shows one card per date for choosing a classroom date. Each list item is the group of classes on
 * that date, and the card labels come from the first class's start time shifted by the stored
 * timezone offset. The owner supplies data through setFeatureItems, sets the offset and language,
 * and marks the chosen card with setSelectedItem. A tap only reports the group, position and
 * offset to the ClassroomDateListeners callback, so the highlight changes only when the owner
 * calls back.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemDateCardBinding
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.obtatra.dictionary.utils.parseDateToClassroomItem
import com.obtatra.dictionary.utils.parseMonthToClassroomItem
import java.util.ArrayList
import java.util.Locale

class DateAdapter(private val clickListener: ClassroomDateListeners) :
    RecyclerView.Adapter<DateAdapter.DateViewHolder>() {
    /**
     * Each inner list holds one date's classes, and only its first entry is read for display.
     */
    private var classroomDateList: ArrayList<List<SubscribableVoList>> = arrayListOf()
    /**
     * Offset passed to both date formatters; changing it redraws every card.
     */
    private var timezoneOffset: Long = 0
    private var language: String = "en"
    /**
     * Position of the highlighted card, or null for none; it is compared with each holder's
     * position on bind.
     */
    var selectedDate: Int? = null
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setFeatureItems(data: ArrayList<List<SubscribableVoList>>?) {
        // A null list is ignored and the current data is kept.
        data?.let {
            classroomDateList = it
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearData() {
        classroomDateList = arrayListOf()
        notifyDataSetChanged()
    }

    fun setTimezoneOffset(timeZoneOffset: Long) {
        timezoneOffset = timeZoneOffset
        notifyDataSetChanged()
    }

    /**
     * Returns an empty list rather than throwing when there are no dates.
     */
    fun getLastItem(): List<SubscribableVoList> {
        return if (classroomDateList.isNotEmpty()) {
            classroomDateList[classroomDateList.size-1]
        } else arrayListOf()
    }

    fun setSelectedItem(selectedItemPosition: Int) {
        this.selectedDate = selectedItemPosition
        notifyDataSetChanged()
    }

    fun clearSelectedItem() {
        this.selectedDate = null
        notifyDataSetChanged()
    }

    inner class DateViewHolder(private val binding: ItemDateCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: List<SubscribableVoList>) {
            setupView(binding, item)
            // The highlight depends on position, so every selection change redraws all cards
            // through notifyDataSetChanged.
            setSelectionColor(absoluteAdapterPosition, binding)

            binding.root.setOnClickListener {
                // The position is read when the card is tapped, not when it is bound.
                clickListener.onItemClick(
                    item,
                    absoluteAdapterPosition,
                    timezoneOffset
                )
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): DateViewHolder {
        val binding =
            ItemDateCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        holder.bind(classroomDateList[position])
    }

    override fun getItemCount(): Int {
        return classroomDateList.size
    }

    private fun setSelectionColor(position: Int, binding: ItemDateCardBinding) {
        if (selectedDate != position) {
            toUnSelected(binding)
        } else {
            toSelected(binding)
        }
    }

    private fun toSelected(binding: ItemDateCardBinding) {
        binding.cardLayout.setCardBackgroundColor(
            ContextCompat.getColor(
                binding.cardLayout.context,
                R.color.bgGreenBlue
            )
        )
        binding.tvCardDay.setTextColor(Color.WHITE)
        binding.tvCardDate.setTextColor(Color.WHITE)
    }

    private fun toUnSelected(binding: ItemDateCardBinding) {
        binding.cardLayout.setCardBackgroundColor(Color.WHITE)
        binding.tvCardDay.setTextColor(
            ContextCompat.getColor(
                binding.cardLayout.context,
                R.color.colorPrimaryPondy
            )
        )
        binding.tvCardDate.setTextColor(
            ContextCompat.getColor(
                binding.cardLayout.context,
                R.color.btnTextGray
            )
        )
    }

    private fun setupView(binding: ItemDateCardBinding, item: List<SubscribableVoList>?) {
        item?.let { date ->
            if (date.isNotEmpty()){
                binding.tvCardDate.text =
                    parseDateToClassroomItem(date.first().classBeginTimeUTC, timezoneOffset)

                binding.tvCardDay.text =
                    parseMonthToClassroomItem(date.first().classBeginTimeUTC, timezoneOffset,language).uppercase(Locale.getDefault())
            }

        }

    }

    /**
     * This does not trigger a redraw. The language takes effect from the next bind, so call it
     * before setting data or changing the offset.
     */
    fun setLanguage(language: String) {
        this.language = language
    }
}
