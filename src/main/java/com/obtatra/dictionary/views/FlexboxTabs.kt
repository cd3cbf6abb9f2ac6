/*
 * A RecyclerView with a FlexboxLayoutManager that shows numbered tabs, wrapping them across rows,
 * one tab for each item in the count passed to setupWithViewPager. A tap stores the tapped
 * position as the selected tab. It then runs the no-argument listener and rebinds every tab so
 * that only the selected label is marked selected. The listener gets no position, so callers read
 * selectedTabPosition inside it to learn which tab was tapped.
 */
package com.obtatra.dictionary.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemTabBinding

class FlexboxTabs @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val tabAdapter = TabAdapter(this::onItemClick)
    private var tabCount = 0
    /**
     * -1 means no tab is selected until the first tap or a setSelectedTab call.
     */
    private var selectedTab = -1
    private var clickListener: (() -> Unit)? = null

    init {
        this.apply {
            layoutManager = FlexboxLayoutManager(context)
            adapter = tabAdapter
        }
    }

    /**
     * Inner class, so it reads tabCount and selectedTab straight from the outer view; the callback
     * receives the adapter position.
     */
    inner class TabAdapter(private val clickListener: (position: Int) -> Unit) : RecyclerView.Adapter<TabAdapter.TabViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tab, parent, false)
            return TabViewHolder(view)
        }

        override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
            // Labels are 1-based: position 0 shows "1" and position 4 shows "5".
            holder.bind((position + 1).toString())
        }

        override fun getItemCount(): Int = tabCount

        inner class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            private val binding: ItemTabBinding = ItemTabBinding.bind(view)

            init {
                binding.root.setOnClickListener {
                    // Skips taps that arrive while the holder has no adapter position, for example
                    // during a data refresh.
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION) clickListener(bindingAdapterPosition)
                }
            }

            fun bind(label: String) {
                binding.label.text = label
                // The selected state comes from the outer selectedTab, so a full rebind is needed
                // whenever it changes.
                binding.label.isSelected = bindingAdapterPosition == selectedTab
            }
        }
    }

    /**
     * Replaces any earlier listener and count, then rebuilds all tabs.
     */
    fun setupWithViewPager(itemCount : Int, clickListener: (() -> Unit)) {
        this.clickListener = clickListener
        tabCount = itemCount
        tabAdapter.notifyDataSetChanged()
    }

    val selectedTabPosition get() = selectedTab
    val itemCount get() = tabCount
    fun setSelectedTab(position: Int) {
        // -1 is ignored, so this call cannot clear the selection; it also does not run the click
        // listener.
        if (position != -1) {
            selectedTab = position
            tabAdapter.notifyDataSetChanged()
        }
    }

    private fun onItemClick(position: Int) {
        // The selection is stored before the listener runs, so selectedTabPosition already
        // returns the clicked tab.
        selectedTab = position
        clickListener?.invoke()
        // Rebinding everything clears the highlight on the previously selected tab.
        tabAdapter.notifyDataSetChanged()
    }
}
