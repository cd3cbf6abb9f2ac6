/*
 * Renders the mode list and handles taps. Replacing items or tapping a row redraws every row. A
 * tap moves the single selection to the tapped item before passing that item to the callback. Each
 * row shows its selection state, icon, title and a status suffix.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemModeBinding

class ModeChallengeAdapter(
    private val onSaveButtonClick: (ModeChallenge) -> Unit
) : RecyclerView.Adapter<ModeChallengeAdapter.ModeChallengeHolder>() {

    /**
     * The setter triggers a full refresh, so assign a new list; changing the list in place does
     * not redraw.
     */
    var items: MutableList<ModeChallenge> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ModeChallengeHolder(
        ItemModeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ModeChallengeHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class ModeChallengeHolder(private val binding: ItemModeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ModeChallenge) {
            setupUI(item)
            binding.container.setOnClickListener { clickItem(item) }
            binding.executePendingBindings()
        }

        private fun clickItem(item: ModeChallenge) {
            // Clears every item first so exactly one stays selected. The callback sees the new
            // selection before the rows are redrawn.
            items.map { it.apply { isSelect = false } }
            item.isSelect = true
            onSaveButtonClick.invoke(item)
            notifyDataSetChanged()
        }

        private fun setupUI(item: ModeChallenge) {
            binding.container.isSelected = item.isSelect
            binding.text.setCompoundDrawablesWithIntrinsicBounds(
                binding.root.resources.getDrawable(item.idDrawable),
                null,
                null,
                null
            )
            binding.text.setText(item.idTitle)
            // NORMAL carries EMPTY and gets no suffix. UNAVAILABLE, for example, appends its
            // string after the title.
            if (item.statusMode.id != EMPTY)
                binding.text.append(binding.root.resources.getString(item.statusMode.id))
        }
    }

}
