/*
 * Shows a list of strings as tappable tag chips that wrap onto new lines, using a
 * FlexboxLayoutManager inside a RecyclerView, with each chip inflated from the item_tag layout.
 * setupWithViewPager hands the click callback and the full list to the inner adapter and then
 * redraws everything. Each bound chip reports its own string to the callback when tapped.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemTagBinding

class TagFlexbox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Created once with the view; the init block attaches it and installs the flex layout manager,
     * so callers only ever feed it data.
     */
    private val tabAdapter = TabAdapter()

    init {
        this.layoutManager = FlexboxLayoutManager(context)
        this.adapter = tabAdapter
    }

    fun setupWithViewPager(items: List<String>, clickListener: (String) -> Unit) {
        tabAdapter.setupListener(clickListener)
        tabAdapter.items = items
        // The whole list is swapped at once with no diffing, so every visible chip is rebound.
        tabAdapter.notifyDataSetChanged()
    }

    inner class TabAdapter : RecyclerView.Adapter<TabAdapter.TabViewHolder>() {
        /**
         * Stays null until setupWithViewPager runs, and taps on chips before that do nothing.
         */
        private var clickListener: ((String) -> Unit)? = null

        var items: List<String> = emptyList()

        fun setupListener(clickListener: (String) -> Unit) {
            this.clickListener = clickListener
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder =
            TabViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_tag, parent, false)
            )

        override fun onBindViewHolder(holder: TabViewHolder, position: Int) =
            holder.bind(items[position])

        override fun getItemCount(): Int = items.size

        inner class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val binding = ItemTagBinding.bind(view)

            fun bind(item: String) {
                with(binding) {
                    title.text = item
                    // The lambda reads the adapter's clickListener when the tap happens, so a
                    // listener set later also applies to chips that are already bound.
                    root.setOnClickListener { clickListener?.invoke(item) }
                    executePendingBindings()
                }
            }
        }
    }
}
