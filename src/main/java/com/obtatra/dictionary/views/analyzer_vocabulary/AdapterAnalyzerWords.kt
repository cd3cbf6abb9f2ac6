/*
 * Renders a list of WordUIModel items as word chips, each showing the word, optional pinyin, a
 * level-coloured underline gated by the current filter, and selection styling taken from the
 * item's stateWord. The adapter keeps three pieces of state (items, pinyin flag, filter) that the
 * inner holder reads only at bind time. setItems and setIsPinyin do not redraw by themselves, and
 * only setFilter calls notifyDataSetChanged, so callers must notify after the other two. A click
 * logs an analytics event and then passes the holder's current position and its bound item to the
 * constructor callback.
 */
package com.obtatra.dictionary.views.analyzer_vocabulary

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ItemAnalyzerWordBinding
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterUiModel
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

/**
 * The callback gets the holder's bindingAdapterPosition at click time together with the item that
 * holder last bound.
 */
class AdapterAnalyzerWords(
    private val onClickListener: (position: Int, wordUIModel: WordUIModel) -> Unit,
) : RecyclerView.Adapter<AdapterAnalyzerWords.AdapterAnalyzerWordsHolder>() {
    /**
     * Read by setUI and setUIState during bind, so a change shows only after the caller notifies.
     */
    private var isPinyin = false
    /**
     * Stays null until setFilter is called; while it is null, both checks in setUnderline fail and
     * every underline is hidden.
     */
    private var filter: FilterUiModel? = null

    /**
     * The list is kept by reference, so when AnalyzerVocabularyView changes an element's stateWord
     * through getItems, the chip shows it at its next rebind.
     */
    private var items = listOf<WordUIModel>()

    fun getItems() = items

    /**
     * Swaps the list without notifying; AnalyzerVocabularyView calls setFilter right after, which
     * redraws.
     */
    fun setItems(items: List<WordUIModel>) {
        this.items = items
    }

    fun setIsPinyin(isPinyin: Boolean) {
        this.isPinyin = isPinyin
    }

    fun setFilter(filter: FilterUiModel) {
        this.filter = filter
        // Redraws every chip, so a filter change updates all the underlines at once.
        notifyDataSetChanged()
    }

    inner class AdapterAnalyzerWordsHolder(private val binding: ItemAnalyzerWordBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WordUIModel) {
            setupListeners(item)
            setUI(item)
            setUIState(item)
            setUnderline(item)
            // Applies the binding changes now rather than on the next frame, so a recycled chip
            // never shows the previous word's state.
            binding.executePendingBindings()
        }

        private fun setUI(item: WordUIModel) {
            binding.tvWord.text = item.word
            // INVISIBLE rather than GONE keeps the pinyin row's space, so chips keep the same size
            // when pinyin is toggled.
            binding.tvPinyin.visibility = if (isPinyin) View.VISIBLE else View.INVISIBLE
            binding.tvPinyin.text = item.pinyin
        }

        // The level underline shows when the word's level is in the filter,
        // or when unleveled words are filtered in and the word has a blank level.
        private fun setUnderline(item: WordUIModel) {
            if (filter?.lvl?.any { it == item.level } == true || (filter?.lvl?.contains("un_leveled") == true && item.level.isNullOrBlank())) {
                // A null or empty level hides the underline even when the filter matches, so
                // getColorByLevel only ever receives a non-empty level.
                if (item.level.isNullOrEmpty()) binding.viewLvl.makeInvisible() else
                    binding.viewLvl.apply {
                        makeVisible()
                        backgroundTintList =
                            ColorStateList.valueOf(
                                context.getColorByLevel(item.level)
                            )
                    }
            } else {
                binding.viewLvl.makeInvisible()
            }
        }

        private fun setUIState(item: WordUIModel) {
            // In pinyin mode the selected states highlight the outer container, otherwise the
            // inner one; named words select tvWord and the NO_NAME states leave it unselected.
            when (item.stateWord) {
                StateWord.SELECTED_WORD -> {
                    // Example: a selected word with pinyin off gives container false,
                    // innerContainer true and tvWord true.
                    binding.container.isSelected = isPinyin
                    binding.innerContainer.isSelected = !isPinyin
                    binding.tvWord.isSelected = true
                }
                StateWord.ORDINARY_WORD -> {
                    binding.container.isSelected = false
                    binding.innerContainer.isSelected = false
                    binding.tvWord.isSelected = true
                }
                StateWord.NO_NAME_WORD -> {
                    binding.container.isSelected = false
                    binding.innerContainer.isSelected = false
                    binding.tvWord.isSelected = false
                }
                StateWord.NO_NAME_SELECTED_WORD -> {
                    binding.container.isSelected = isPinyin
                    binding.innerContainer.isSelected = !isPinyin
                    binding.tvWord.isSelected = false
                }
            }
        }

        private fun setupListeners(item: WordUIModel) {
            binding.root.setOnClickListener {
                eventAnalytic("analyzer_info_screen_word_button")
                // The analytics event is logged even when the holder has no position, for example
                // after a data change that has not been laid out yet; such clicks are then
                // dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onClickListener(bindingAdapterPosition, item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): AdapterAnalyzerWordsHolder {
        val binding =
            ItemAnalyzerWordBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return AdapterAnalyzerWordsHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AdapterAnalyzerWordsHolder,
        position: Int,
    ) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
