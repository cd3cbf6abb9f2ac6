/*
 * RecyclerView adapter for grammar points that keeps a full list but displays only a filtered
 * copy. Callers fill wordsList, then call filterList. It keeps the items whose level, chosen by
 * the HSK type flag, is in the filter's levels, and publishes them through filteredWordsList,
 * which redraws all rows. Each bind sets the title and description for the HSK type, the level
 * badge, the save button's state and a video icon placed by whether the badge shows. A save tap
 * toggles the saved flag locally only while online, then always calls the caller back with the row
 * position.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarHomeWordBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterUiModel
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class GrammarWordsAdapter(
    private val onSaveButtonClick: (GrammarWord, Int) -> Unit,
    private val onItemClick: (GrammarWord) -> Unit
) :
    RecyclerView.Adapter<GrammarWordsAdapter.GrammarWordsHolder>() {

    /**
     * Assigning this alone displays nothing, because rows come only from filteredWordsList, which
     * filterList fills.
     */
    var wordsList: MutableList<GrammarWord> = mutableListOf()

    var filteredWordsList: MutableList<GrammarWord> = mutableListOf()
        /**
         * Only filterList can replace this list, and each replacement redraws every row.
         */
        private set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var isHskType: Boolean = true

    /**
     * Refreshes and refilters nothing. The new type applies at the next filterList call and the
     * next binds.
     */
    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    /**
     * In HSK-type mode this reads levelHsk3, otherwise levelHsk. Either may be null.
     */
    private fun getLevelByHsk(item: GrammarWord): String? {
        return if (isHskType) {
            item.levelHsk3
        } else {
            item.levelHsk
        }
    }

    fun filterList(filterUiModel: FilterUiModel) {
        // Example: with lvl holding "1" and "2", only items whose chosen level is "1" or "2"
        // remain. An empty lvl gives an empty result, since any is false on an empty collection.
        val filtered = wordsList.filter { item ->
            filterUiModel.lvl.any { it == getLevelByHsk(item) }
        }
        this.filteredWordsList = filtered.toMutableList()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GrammarWordsHolder {
        val binding = ItemGrammarHomeWordBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GrammarWordsHolder(binding)
    }

    override fun onBindViewHolder(holder: GrammarWordsHolder, position: Int) {
        holder.bind(filteredWordsList[position])
    }

    override fun getItemCount() = filteredWordsList.size

    inner class GrammarWordsHolder(
        private val binding: ItemGrammarHomeWordBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GrammarWord) {
            binding.executePendingBindings()


            setListener(item)
            setupByLvl(item)
            setupSaveIcon(item)
            setupVideoIcon(item)
        }

        private fun setupByLvl(item: GrammarWord) {
            // The same flag picks both the level field and the card layout, so the badge and the
            // title always follow one HSK type.
            val lvl = getLevelByHsk(item)
            if (isHskType) {
                setupHsk3Card(item)
            } else {
                setupHskCard(item)
            }
            setupLvl(lvl)
        }

        private fun setupLvl(lvl: String?) {
            // A null or empty level hides the whole badge container. Otherwise the badge is tinted
            // by getColorByLevel and labelled through R.string.lvl.
            if (!lvl.isNullOrEmpty()) {
                binding.llLvl.makeVisible()
                binding.tvLvl.backgroundTintList = ColorStateList.valueOf(binding.tvLvl.context.getColorByLevel(lvl))
                binding.tvLvl.text = binding.tvLvl.context.getString(R.string.lvl, lvl)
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
            // Cleared on purpose, so a recycled holder drops a description left by an earlier HSK3
            // bind.
            binding.tvVideoDescription.text = null
        }

        private fun setupSaveIcon(item: GrammarWord) {
            // Shows the item's current saved flag, which an earlier tap may have toggled in
            // memory.
            binding.btnSave.isSelected = item.saved
        }

        private fun setupVideoIcon(item: GrammarWord) {
            // Both icons are hidden first so a recycled row keeps no stale icon. This must run
            // after setupByLvl because it reads llLvl's visibility.
            binding.ivLvlVideoIcon.makeGone()
            binding.ivSaveVideoIcon.makeGone()
            if (!item.video.isNullOrBlank()) {
                if (binding.llLvl.isVisible) {
                    binding.ivLvlVideoIcon.makeVisible()
                } else {
                    binding.ivSaveVideoIcon.makeVisible()
                }
            }
        }

        private fun setListener(item: GrammarWord) {
            binding.btnSave.setOnClickListener {
                // Offline, the flag and button stay unchanged, yet the callback below still fires.
                if (NetworkUtil.getInternetConnectionState(binding.root.context)) {
                    item.saved = !item.saved
                    binding.btnSave.isSelected = item.saved
                }
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no
                // longer bound to the adapter when tapped.
                onSaveButtonClick(item, bindingAdapterPosition)
            }
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

}
