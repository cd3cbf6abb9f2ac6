/*
 * Shows the words of a sentence as tappable tabs that wrap across lines through a
 * FlexboxLayoutManager, with one tab marked as selected. The owner passes the word list and a
 * callback to setupWithViewPager. The inner adapter draws each word and reports taps to
 * onItemClick, which stores the position in selectedTab, runs the callback and redraws the tabs.
 * The callback reads the chosen word through item, so selectedTab has to be set before it runs.
 */
package com.obtatra.dictionary.ui.fragment.home.sentence

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemSymbolTabBinding
import com.obtatra.dictionary.utils.makeGone

class FlexboxSentenceTabs @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attr, defStyleAttr) {

    /**
     * Stays null until setupWithViewPager is called, so a tap before setup only changes the
     * selection.
     */
    private var clickListener: (() -> Unit)? = null
    private val tabAdapter = TabAdapter(::onItemClick)
    /**
     * Row count the adapter reports; setupWithViewPager keeps it in step with tabAdapter.items.
     */
    private var tabCount = 0

    var isGrammar: Boolean = false
    /**
     * Index of the highlighted tab; -1 means no tab, and item cannot be read in that state.
     */
    private var selectedTab = -1

    init {
        layoutManager = FlexboxLayoutManager(context)
        adapter = tabAdapter

    }

    fun setupWithViewPager(
        sentenceUIModel: List<SentenceUIModel>,
        clickListener: () -> Unit
    ) {
        this.clickListener = clickListener
        tabCount = sentenceUIModel.size
        tabAdapter.items = sentenceUIModel
        tabAdapter.notifyDataSetChanged()

        // A non-empty list selects the first word and fires the callback once; an empty list
        // leaves selectedTab as it was.
        sentenceUIModel.firstOrNull()?.let {
            selectedTab = 0
            clickListener.invoke()
        }
    }

    val item: SentenceUIModel get() {
        return tabAdapter.items[selectedTab]
    }

    fun getItemCount(): Int = tabCount
    fun setSelectedTab(selectedTab: Int) {
        // A value of -1 is ignored, so the current selection stays; other values are not
        // range-checked against tabCount.
        if (selectedTab != -1) {
            this.selectedTab = selectedTab
            tabAdapter.notifyDataSetChanged()
        }

    }

    private fun onItemClick(position: Int) {
        selectedTab = position
        clickListener?.invoke()
        // Redraws every tab so the old tab loses its selected state and the new tab gains it.
        tabAdapter.notifyDataSetChanged()
    }

    inner class TabAdapter(private val clickListener: (Int) -> Unit) :
        RecyclerView.Adapter<TabAdapter.TabViewHolder>() {

        var items: List<SentenceUIModel> = listOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
            return TabViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_symbol_tab, parent, false)
            )
        }

        override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = tabCount

        inner class TabViewHolder(view: View) : ViewHolder(view) {
            private val binding = ItemSymbolTabBinding.bind(view)

            fun bind(item: SentenceUIModel) {
                setupUI(item)
                setupListener(item)
                binding.label.isSelected =
                    bindingAdapterPosition == selectedTab
                binding.executePendingBindings()
            }

            private fun setupListener(item: SentenceUIModel) {
                binding.root.setOnClickListener {
                    // NO_POSITION (-1), reported while the layout is changing, is dropped.
                    bindingAdapterPosition.takeIf { it != -1 }?.let { clickListener.invoke(it) }
                }
            }

            private fun setupUI(item: SentenceUIModel) {
                binding.label.text = item.word
                // Read at bind time: grammar mode keeps the icon's space and shows the icon only
                // for anchor words, otherwise the icon is removed via makeGone.
                if (isGrammar)
                    binding.imageView.isInvisible = !item.anchor
                else
                    binding.imageView.makeGone()

                with(binding.label) {
                    setTextColor(
                        binding.root.context.getColor(when (item.stateWord) {
                            StateWord.WORD -> R.color.text_gray
                            StateWord.NO_NAME -> R.color.textPrimaryGray
                            StateWord.SIMP_WORD -> R.color.spanText
                        }))
                }

            }
        }
    }
}
