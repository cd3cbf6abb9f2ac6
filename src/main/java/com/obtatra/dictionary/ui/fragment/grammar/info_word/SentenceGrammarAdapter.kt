/*
 * Lists a grammar point's example sentences, showing the simplified text, the translation and a
 * voice button when audio exists. A row tap goes to onItemClick, which the info fragment uses to
 * open the sentence screen, and a voice tap plays the audio link. Assigning items replaces the
 * whole list and rebinds every row.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ItemSentenceBinding
import com.obtatra.dictionary.net.response.dictionary.search.Sentence
import com.obtatra.dictionary.net.response.grammar.info_word.SentenceGrammar
import com.obtatra.dictionary.utils.AudioPlayerManager

class SentenceGrammarAdapter(
    val onItemClick: (item: SentenceGrammar) -> Unit,
) : RecyclerView.Adapter<SentenceGrammarAdapter.SentenceViewHolder>() {

    var items: MutableList<SentenceGrammar> = mutableListOf()
        @SuppressLint("NotifyDataSetChanges")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class SentenceViewHolder(private val binding: ItemSentenceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Created lazily on the first voice tap and kept for the holder's lifetime, so later taps
         * on any sentence bound to this holder reuse it.
         */
        private var audioPlayerManager: AudioPlayerManager? = null

        fun bind(sentence: SentenceGrammar) {
            binding.tvSimpSentence.text = sentence.simp
            binding.tvEngSentence.text = sentence.trans
            binding.imgVoice.isVisible = !sentence.voice.isNullOrEmpty()
            // Listeners are set on every bind, so a recycled holder acts on its current sentence
            // and not the previous one.
            binding.root.setOnClickListener { onItemClick(sentence) }
            setupSound(sentence)
        }

        private fun setupSound(sentence: SentenceGrammar) {
            binding.imgVoice.setOnClickListener {
                // A null link ends the click early; bind already hides the button when the voice
                // is null or empty.
                val link = sentence.voice ?: return@setOnClickListener
                eventAnalytic("info_grammar_screen_sound_sentence")
                if (audioPlayerManager == null) {
                    audioPlayerManager = AudioPlayerManager(binding.root.context)
                }
                audioPlayerManager?.setAudioSource(link, true)
            }
        }
    }

    companion object {
        private val SENTENCE_DIFF_UTIL = object : DiffUtil.ItemCallback<Sentence>() {
            override fun areItemsTheSame(oldItem: Sentence, newItem: Sentence): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Sentence, newItem: Sentence): Boolean =
                oldItem == newItem

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SentenceViewHolder =
        SentenceViewHolder(
            ItemSentenceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(
        holder: SentenceViewHolder,
        position: Int,
    ) {
        holder.bind(items[position])
    }

    /**
     * The count follows items, which the fragment replaces through the setter whenever a variant
     * is rendered.
     */
    override fun getItemCount(): Int = items.size
}
