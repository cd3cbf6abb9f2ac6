/*
 * Shows advertisements as cards, each with a rounded image, a click callback and an optional
 * countdown to the item's end. Assigning items rebinds every row. Each bind sets the click
 * handler, loads the image, restarts the holder's timer and shows or hides the countdown labels by
 * the item's timer flag. Each holder owns at most one CountDownTimer, which writes days, hours,
 * minutes and seconds into its labels every second until onFinish zeroes them.
 */
package com.obtatra.dictionary.views.advertising

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemAdvertisingBinding
import com.obtatra.dictionary.net.response.dictionary.advertisement.Advertisement
import com.obtatra.dictionary.utils.glideSetImgRound
import com.obtatra.dictionary.utils.parseDateToClassroomItemWithOffsetT
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Serves as both the timer's tick period in milliseconds and the factor that turns endedAtStamp
 * seconds into milliseconds.
 */
private const val TICK_INTERVAL = 1000L

class AdvertisingAdapter(private val onClick: (model: Advertisement) -> Unit) :
    RecyclerView.Adapter<AdvertisingAdapter.AdvertisingAdapterHolder>() {

    /**
     * The given list is stored as is, with no diffing, so any assignment rebinds every visible
     * row.
     */
    var items: List<Advertisement> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertisingAdapterHolder {
        val item = ItemAdvertisingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdvertisingAdapterHolder(item)
    }

    override fun onBindViewHolder(holder: AdvertisingAdapterHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class AdvertisingAdapterHolder(val binding: ItemAdvertisingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Taken once per holder; only its raw offset, which leaves out daylight saving, is passed
         * to the date formatter.
         */
        private val tz = TimeZone.getDefault()
        private var countDownTimer: CountDownTimer? = null

        fun bind(item: Advertisement) {

            // Set again on every bind so that a recycled row reports the item it now shows.
            binding.root.setOnClickListener { onClick(item) }

            // The image is loaded only when the item has one.
            item.image?.let { binding.imageView.glideSetImgRound(it) }

            // The countdown starts whenever endedAtStamp is present, whatever item.timer says; the
            // flag below only shows or hides the labels.
            setupTime(item)
            binding.apply {
                // All ten countdown views follow the same timer flag.
                txtDate.visibility = if (item.timer) View.VISIBLE else View.GONE
                textView8.visibility = if (item.timer) View.VISIBLE else View.GONE
                secondValue.visibility = if (item.timer) View.VISIBLE else View.GONE
                second.visibility = if (item.timer) View.VISIBLE else View.GONE
                hoerValue.visibility = if (item.timer) View.VISIBLE else View.GONE
                minuteValue.visibility = if (item.timer) View.VISIBLE else View.GONE
                minute.visibility = if (item.timer) View.VISIBLE else View.GONE
                hoer.visibility = if (item.timer) View.VISIBLE else View.GONE
                day.visibility = if (item.timer) View.VISIBLE else View.GONE
                dayValue.visibility = if (item.timer) View.VISIBLE else View.GONE
            }

        }

        /**
         * Clears the previous timer, writes the formatted end date, then starts a one-second
         * countdown to endedAtStamp when it is set.
         */
        private fun setupTime(item: Advertisement) {
            // A recycled holder must not keep counting down for its previous item
            countDownTimer?.cancel()
            countDownTimer = null

            item.endedAt?.let {
                // The offset is passed in milliseconds, since TimeZone.rawOffset is in
                // milliseconds.
                binding.txtDate.text = parseDateToClassroomItemWithOffsetT(it, tz.rawOffset.toLong())
            }
            item.endedAtStamp?.let {
                // endedAtStamp is in seconds. With a stamp of 1_000_100 and a current time of
                // 1_000_000_000 ms, this gives 100_000 ms in any time zone.
                val futureMsDate: Long =
                    (it.toLong() * TICK_INTERVAL) - System.currentTimeMillis()

                // A non-positive duration makes CountDownTimer finish at once, and onFinish then
                // sets every label to zero.
                countDownTimer = object : CountDownTimer(futureMsDate, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        // The remaining time is split by subtracting each larger unit. For
                        // example, 93_784_000 ms gives 1 day, then 7_384_000 ms is left for 2
                        // hours, 184_000 ms for 3 minutes and 4_000 ms for 4 seconds.
                        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                        val hours = TimeUnit.MILLISECONDS.toHours(
                            millisUntilFinished - TimeUnit.DAYS.toMillis(
                                days
                            )
                        )
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(
                            millisUntilFinished - TimeUnit.DAYS.toMillis(
                                days
                            )
                                    - TimeUnit.HOURS.toMillis(hours)
                        )
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(
                            millisUntilFinished - TimeUnit.DAYS.toMillis(
                                days
                            )
                                    - TimeUnit.HOURS.toMillis(hours)
                                    - TimeUnit.MINUTES.toMillis(minutes)
                        )
                        binding.dayValue.text = "$days"
                        // Hours, minutes and seconds get a leading "-" as a separator, and days
                        // get none, so the example above reads 1 -2 -3 -4.
                        binding.hoerValue.text = "-$hours"
                        binding.minuteValue.text = "-$minutes"
                        binding.secondValue.text = "-$seconds"
                    }

                    // Leaves the labels at zero once the end time is reached or has already
                    // passed.
                    override fun onFinish() {
                        binding.dayValue.text = "0"
                        binding.hoerValue.text = "-0"
                        binding.minuteValue.text = "-0"
                        binding.secondValue.text = "-0"
                    }
                }.start()
            }
        }
    }
}
