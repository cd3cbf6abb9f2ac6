/*
 * Lists example sentences for one word, coloring that word where it first appears in each
 * sentence's simplified text. Rows are matched by id for identity and by equality for content, so
 * submitList updates only the rows that changed. Each row shows the translation and shows a voice
 * icon only when the sentence has non-empty audio. Row taps go to onItemClick, and an icon tap
 * logs an event and hands the voice to one AudioPlayerManager shared by all rows.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ItemSentenceBinding
import com.obtatra.dictionary.net.response.dictionary.search.Sentence
import com.obtatra.dictionary.utils.AudioPlayerManager

class SentenceAdapter(
    val spannedWord: String?,
    val context: Context,
    val onItemClick: (Sentence) -> Unit,
) : ListAdapter<Sentence, SentenceAdapter.SentenceViewHolder>(
    SENTENCE_DIFF_UTIL,
) {
    /**
     * Created once per adapter and shared by every view holder, so all rows use the same player.
     */
    private val audioPlayerManager = AudioPlayerManager(context)

    companion object {
        private val SENTENCE_DIFF_UTIL =
            object : DiffUtil.ItemCallback<Sentence>() {
                override fun areItemsTheSame(
                    oldItem: Sentence,
                    newItem: Sentence,
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: Sentence,
                    newItem: Sentence,
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    inner class SentenceViewHolder(
        private val binding: ItemSentenceBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(sentence: Sentence) {
            binding.tvSimpSentence.text = getSpannableSentence(sentence)
            binding.tvEngSentence.text = sentence.trans
            binding.imgVoice.isVisible = !sentence.voice.isNullOrEmpty()
            // Listeners are reattached on each bind because holders are recycled, which keeps taps
            // tied to the sentence now shown.
            binding.root.setOnClickListener { onItemClick(sentence) }
            setupSound(sentence)
        }

        private fun setupSound(sentence: Sentence) {
            binding.imgVoice.setOnClickListener {
                eventAnalytic("info_word_screen_sentence_sound")
                sentence.voice?.let {
                    audioPlayerManager.setAudioSource(
                        it,
                        true,
                    )
                }
            }
        }

        private fun getSpannableSentence(sentence: Sentence): Spannable {
            // A null simp becomes an empty spannable and leaves startIndex null, so no span is
            // set.
            val spannable: Spannable = SpannableString(sentence.simp.orEmpty())

            val startIndex = spannedWord?.let { sentence.simp?.indexOf(it) }
            // The span covers the first match only. For spannedWord 你好 in 我说你好, startIndex is 2
            // and endIndex is 4, which colors characters 2 and 3.
            val endIndex = spannedWord?.length?.let { startIndex?.plus(it) }

            if (startIndex != null && endIndex != null) {
                // A word not found in the sentence gives index -1, which setSpan rejects
                try {
                    spannable.setSpan(
                        ForegroundColorSpan(binding.root.context.getColor(R.color.spanText)),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                } catch (_: IndexOutOfBoundsException) {
                }
            }

            return spannable
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SentenceViewHolder {
        return SentenceViewHolder(
            ItemSentenceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    override fun onBindViewHolder(
        holder: SentenceViewHolder,
        position: Int,
    ) {
        // Each bind resets both texts, the icon visibility and both listeners, so nothing from a
        // previous sentence stays in a recycled holder.
        getItem(position)?.let { holder.bind(it) }
    }
}
