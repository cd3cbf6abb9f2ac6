/*
 * Shows a user's past challenge results as rows with a date, a mode label and a score rounded down
 * to two decimals. While collapsed it shows at most SIZE_HISTORY_SHOW rows. Assigning historyList
 * or calling showHistory redraws the whole list. Each row is bound through the inner view holder,
 * which maps the stored mode text to a string resource.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemChallengeHistoryBinding
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge
import com.obtatra.dictionary.utils.getOffsetAtUtcTime
import com.obtatra.dictionary.utils.parseLessonTime
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Row cap while collapsed; getItemCount falls back to the full size once the list is expanded.
 */
private const val SIZE_HISTORY_SHOW = 3

class ChallengeHistoryAdapter() : RecyclerView.Adapter<ChallengeHistoryAdapter.ChallengeHistoryViewHolder>() {
    private var isShowAll = false

    /**
     * Every assignment redraws all rows, even if the new list equals the old one.
     */
    var historyList: List<HistoryChallenge> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Flips between collapsed and expanded, so two calls restore the collapsed state.
     */
    fun showHistory() {
        isShowAll = !isShowAll
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallengeHistoryViewHolder {
        return ChallengeHistoryViewHolder(
            ItemChallengeHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChallengeHistoryViewHolder, position: Int) {
        historyList[position]?.let { holder.bind(it) }
    }

    // Only the first SIZE_HISTORY_SHOW entries are shown until the list is expanded
    override fun getItemCount(): Int {
        // With 2 items this returns 2 in either state; with exactly 3 both branches give 3; with 5
        // it gives 3 collapsed and 5 expanded.
        return if (historyList.size < SIZE_HISTORY_SHOW) {
            historyList.size
        } else {
            if (isShowAll) {
                historyList.size
            } else {
                SIZE_HISTORY_SHOW
            }
        }
    }

    inner class ChallengeHistoryViewHolder(private val binding: ItemChallengeHistoryBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * "#.##" with FLOOR keeps at most two decimals and truncates, so 87.456 shows as 87.45 and
         * 90.0 as 90.
         */
        val df: DecimalFormat = DecimalFormat("#.##").apply {
            roundingMode = RoundingMode.FLOOR
        }

        fun bind(item: HistoryChallenge) {
            setupView(item)
            // Applies the new text right away so the row is complete before RecyclerView measures
            // or draws it.
            binding.executePendingBindings()
        }

        private fun setupView(item: HistoryChallenge) {
            binding.tvDate.text = parseLessonTime(item.createdAt, getOffsetAtUtcTime(item.createdAt, "yyyy-MM-dd HH:mm:ss"))
            binding.tvLevel.setText(
                when (ModeChallenge.valueOf(item.challengeMode?.uppercase() ?: ModeChallenge.SMART_MODE.name)) {
                    ModeChallenge.SMART_MODE -> R.string.smart
                    ModeChallenge.REVIEW_MODE -> R.string.review
                    ModeChallenge.TACKLE_MODE -> R.string.tackler
                    ModeChallenge.EXPLORE_MODE -> R.string.explore
                }
            )
            binding.tvScore.text =
                binding.root.context.getString(R.string.label_challenge_score_percent, df.format(item.score).toString())
        }
    }
}
