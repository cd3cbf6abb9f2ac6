/*
 * Renders GrammarWord rows with a name, an optional level badge, a save button and a video marker,
 * for either the full list or a single level. setAdapterType hides the badge in LEVEL mode, and
 * setTypeHsk switches between the HSK 3 and the plain name and level fields. Neither setter
 * redraws anything, so both take effect on rows bound after the next wordsList assignment. A save
 * tap flips the item's saved flag only while online, but it always reaches onSaveButtonClick with
 * the row position.
 */
package com.obtatra.dictionary.ui.fragment.grammar.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarHomeWordBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.ui.fragment.grammar.AdapterType
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

private const val VIDEO_RADIUS = 8

class GrammarWordsAdapter(
    private val onSaveButtonClick: (GrammarWord, Int) -> Unit,
    private val onItemClick: (GrammarWord) -> Unit
) : RecyclerView.Adapter<GrammarWordsAdapter.GrammarWordsHolder>() {

    var wordsList: List<GrammarWord> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var isHskType = true
    /**
     * Defaults to ALL, so badges show until setAdapterType(AdapterType.LEVEL) is called.
     */
    private var adapterType: AdapterType = AdapterType.ALL

    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    fun setAdapterType(adapterType: AdapterType) {
        this.adapterType = adapterType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrammarWordsHolder {
        val binding =
            ItemGrammarHomeWordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GrammarWordsHolder(binding)
    }

    override fun onBindViewHolder(holder: GrammarWordsHolder, position: Int) {
        holder.bind(wordsList[position])
    }

    override fun getItemCount() = wordsList.size

    inner class GrammarWordsHolder(
        private val binding: ItemGrammarHomeWordBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * setupByLvl must run before setupVideoIcon, because setupVideoIcon reads the llLvl
         * visibility that setupLvl has just set.
         */
        fun bind(item: GrammarWord) {
            binding.executePendingBindings()
            setListener(item)
            setupByLvl(item)
            setupSaveIcon(item)
            setupVideoIcon(item)
        }

        private fun setupByLvl(item: GrammarWord) {
            // true puts nameHsk3 as the title with name below and reads levelHsk3; false shows
            // name with an empty subtitle and reads levelHsk.
            val levelHsk = if (isHskType) {
                setupHsk3Card(item)
                item.levelHsk3
            } else {
                setupHskCard(item)
                item.levelHsk
            }
            setupLvl(levelHsk)
        }

        private fun setupLvl(levelHsk: String?) {
            // Both conditions must hold: under AdapterType.LEVEL, even an item with level "2" gets
            // llLvl gone.
            if (!levelHsk.isNullOrEmpty() && adapterType == AdapterType.ALL) {
                binding.llLvl.makeVisible()
                binding.tvLvl.backgroundTintList =
                    ColorStateList.valueOf(binding.tvLvl.context.getColorByLevel(levelHsk))
                binding.tvLvl.text = binding.tvLvl.context.getString(R.string.lvl, levelHsk)
            } else {
                binding.llLvl.makeGone()
            }
        }

        private fun setupHsk3Card(item: GrammarWord) {
            binding.tvVideoTitle.text = item.nameHsk3
            binding.tvVideoDescription.text = item.name
        }

        private fun setupHskCard(item: GrammarWord) {
            binding.tvVideoTitle.text = item.name
            binding.tvVideoDescription.text = null
        }

        private fun setupSaveIcon(item: GrammarWord) {
            binding.btnSave.isSelected = item.saved
        }

        private fun setupVideoIcon(item: GrammarWord) {
            // The marker goes to whichever area is shown: next to the badge when llLvl is visible,
            // otherwise next to the save button. For example, LEVEL mode with a video shows
            // ivSaveVideoIcon.
            if (!item.video.isNullOrBlank()) {
                if (binding.llLvl.visibility == View.VISIBLE) {
                    binding.ivLvlVideoIcon.makeVisible()
                    binding.ivSaveVideoIcon.makeGone()
                } else {
                    binding.ivSaveVideoIcon.makeVisible()
                }
            } else {
                // With no video, both markers are hidden so a recycled row does not keep one.
                binding.ivSaveVideoIcon.makeGone()
                binding.ivLvlVideoIcon.makeGone()
            }
        }

        private fun setListener(item: GrammarWord) {
            binding.btnSave.setOnClickListener {
                // Offline taps leave saved and the button unchanged, yet onSaveButtonClick below
                // still runs with the row's bindingAdapterPosition.
                if (NetworkUtil.getInternetConnectionState(binding.root.context)) {
                    item.saved = !item.saved
                    binding.btnSave.isSelected = item.saved
                }
                onSaveButtonClick(item, bindingAdapterPosition)
            }
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
