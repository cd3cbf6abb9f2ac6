/*
 * Shows class time slots as cards in a RecyclerView, each labelled from its UTC begin time shifted
 * by a stored timezone offset, with at most one card highlighted. The host supplies data, offset
 * and selection through setters, and each setter redraws the whole list. Clicks pass the item and
 * its position to the listener, and the host decides whether to call setSelectedItem. Selection is
 * kept as a position, not an item, so replacing the list keeps the same index highlighted.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemTimeCardBinding
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.obtatra.dictionary.utils.parseTimeToClassroomItemDate

class TimeAdapter(private val clickListener: ClassroomTimeListeners) :
    RecyclerView.Adapter<TimeAdapter.TimeViewHolder>() {

    private var classroomTimeList: List<SubscribableVoList> = ArrayList()
    private var timezoneOffset = 0L

    /**
     * Holds the adapter position of the highlighted card, or null when none is highlighted.
     */
    var selectedTime: Int? = null
        private set

    /**
     * A null list is ignored, so the rows already shown stay in place.
     */
    fun setTimeItemsList(data: List<SubscribableVoList>?) {
        if (data != null) {
            classroomTimeList = data
            notifyDataSetChanged()
        }
    }

    /**
     * The offset is read only while binding, which is why every row is redrawn to reformat its
     * time.
     */
    fun setTimezoneOffset(timeZoneOffset: Long) {
        timezoneOffset = timeZoneOffset
        notifyDataSetChanged()
    }

    fun setSelectedItem(selectedItemPosition: Int) {
        selectedTime = selectedItemPosition
        notifyDataSetChanged()
    }

    fun clearSelectedItem(){
        selectedTime = null
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeViewHolder {
        val binding = ItemTimeCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return TimeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TimeViewHolder, position: Int) {
        holder.bind(classroomTimeList[position])
    }

    override fun getItemCount(): Int {
        return classroomTimeList.size
    }

    inner class TimeViewHolder(private val binding: ItemTimeCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubscribableVoList) {
            setSelectionColor(absoluteAdapterPosition, binding)

            binding.tvCardTime.text = parseTimeToClassroomItemDate(
                item.classBeginTimeUTC,
                timezoneOffset
            )
            // The position is read when the click happens, not when the row is bound, so it
            // matches the holder's current place in the list.
            binding.root.setOnClickListener {
                clickListener.onItemClick(item, this.absoluteAdapterPosition)
            }
            binding.executePendingBindings()
        }
    }

    private fun setSelectionColor(position: Int, binding: ItemTimeCardBinding) {
        // For example, with selectedTime 3, only the row at position 3 gets a green-blue
        // background and white text, and every other row gets a white background with
        // primary-colored text. Both branches set both colors because a recycled holder would
        // otherwise keep the colors of its previous row.
        selectedTime.also { selectedItemPosition ->
            if (selectedItemPosition == null || selectedItemPosition != position) toUnSelected(
                binding
            ) else toSelected(binding)
        }
    }

    private fun toSelected(binding: ItemTimeCardBinding) {
        binding.cardLayout.setCardBackgroundColor(
            ContextCompat.getColor(
                binding.cardLayout.context,
                R.color.bgGreenBlue
            )
        )
        binding.tvCardTime.setTextColor(Color.WHITE)
    }

    private fun toUnSelected(binding: ItemTimeCardBinding) {
        binding.cardLayout.setCardBackgroundColor(Color.WHITE)
        binding.tvCardTime.setTextColor(
            ContextCompat.getColor(
                binding.cardLayout.context,
                R.color.colorPrimaryPondy
            )
        )
    }
}
