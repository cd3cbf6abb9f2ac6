/*
 * Fills a word-info layout from one SearchWord: setNewWord stores the word, writes its texts,
 * level badge, first photo and sentence list, then wires the voice button. Each private helper
 * reads the stored word, so setNewWord must run before any of them. One AudioPlayerManager, built
 * at construction from the root view's context, serves every word shown on this page.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.view.isVisible
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.LayoutWordInfoBinding
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.net.response.dictionary.search.Sentence
import com.obtatra.dictionary.utils.AudioPlayerManager
import com.obtatra.dictionary.utils.glideSetImgForWord
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class PageInfo(
    private var isNewHsk: Boolean = true,
    private val binding: LayoutWordInfoBinding,
    val onItemClick: (Sentence) -> Unit,
) {
    private lateinit var word: SearchWord

    private var audioPlayerManager: AudioPlayerManager? = null

    init {
        binding.root.context.let {
            audioPlayerManager = AudioPlayerManager(it)
        }
    }

    fun setNewWord(word: SearchWord) {
        this.word = word

        initValues()

        setupSound()
    }

    /**
     * The audio source is passed on only when voice is non-null, while the click listener is
     * reattached for each word and logs an analytics event before calling play.
     */
    private fun setupSound() {
        word.voice?.let {
            audioPlayerManager?.setAudioSource(it)
        }
        binding.btnVoice.setOnClickListener {
            eventAnalytic("info_word_screen_sound_button")
            audioPlayerManager?.play()
        }
    }

    private fun initValues() {
        binding.tvVoicePinyin.text = word.pinyin

        setLvl()

        binding.tvNoun.text = word.pos
        binding.tvBigDescription.text = word.english
        binding.tvTrad.text = word.trad

        setImg(binding.imageView)
        setupSentences()
        // Hides the voice button when voice is null or empty.
        binding.btnVoice.isVisible = !word.voice.isNullOrEmpty()
    }

    /**
     * Prefers the new level when isNewHsk is set and levelHsk3 exists, else falls back to
     * levelHsk, else hides the badge. For example, isNewHsk true, levelHsk3 null and levelHsk
     * present takes the old branch.
     */
    private fun setLvl() {
        if (isNewHsk && word.levelHsk3 != null) {
            setupNewLvl()
        } else if (word.levelHsk != null) {
            setupOldLvl()
        } else binding.tvLevel.makeGone()
    }

    private fun setupNewLvl() {
        val lvlColor: Int = binding.tvLevel.context.getColorByLevel(word.levelHsk3 ?: "")
        binding.tvLevel.backgroundTintList = ColorStateList.valueOf(lvlColor)
        binding.tvLevel.text = binding.root.context.getString(R.string.lvl, word.levelHsk3)
        binding.tvLevel.makeVisible()
    }

    private fun setupOldLvl() {
        // The non-null assertion relies on setLvl having checked levelHsk first.
        val lvlColor: Int = binding.tvLevel.context.getColorByLevel(word.levelHsk!!)
        binding.tvLevel.backgroundTintList = ColorStateList.valueOf(lvlColor)
        binding.tvLevel.text = binding.root.context.getString(R.string.lvl, word.levelHsk)
        binding.tvLevel.makeVisible()
    }

    private fun setImg(img: ImageView) {
        // Uses the first photo only; a null photos object, a null list or an empty list leaves url
        // null and hides the image.
        val url =
            word.photos?.photos?.let {
                if (it.isNotEmpty()) {
                    it[0]
                } else null
            }
        if (url != null) {
            img.glideSetImgForWord(url)
            img.makeVisible()
        } else img.makeGone()
    }

    private fun setupSentences() {
        // A new adapter is built for each word, so the highlighted text is this word's simplified
        // form; a sentence tap logs an event, then goes to onItemClick.
        val recyclerViewAdapter =
            SentenceAdapter(word.simp, binding.root.context) {
                eventAnalytic("info_word_screen_open_sentence")
                onItemClick(it)
            }
        binding.rvSentences.adapter = recyclerViewAdapter
        recyclerViewAdapter.submitList(word.sentences)
    }
}
