/*
 * Binds GrammarWord items to RecyclerView rows that show a title, an optional description, a
 * colored level badge, a save toggle and a video icon. Each bind picks its text and level fields
 * by isHskType, then places the video icon according to whether the level badge ended up visible.
 * Save taps and row taps go to the two constructor callbacks.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarWeaknessBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class GrammarAdapter(private val onSaveButtonClick: (word: GrammarWord, position: Int) -> Unit, private val onItemClick: (word: GrammarWord) -> Unit) : RecyclerView.Adapter<GrammarAdapter.GrammarHolder>() {

    /**
     * Assigning a list redraws every row, with no per-item diff.
     */
    var wordsList: List<GrammarWord> = ArrayList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This is read only at bind time. setTypeHsk does not notify, so call it before assigning
     * wordsList.
     */
    private var isHskType: Boolean = true

    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrammarHolder {
        return GrammarHolder(ItemGrammarWeaknessBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: GrammarHolder, position: Int) {
        holder.bind(wordsList[position])
    }

    override fun getItemCount(): Int {
        return wordsList.size
    }

    inner class GrammarHolder(private val binding: ItemGrammarWeaknessBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * setupByLvl must run before setupVideoIcon, because setupVideoIcon reads the visibility
         * of llLvl. Listeners are reset on each bind so a recycled holder acts on its current
         * item.
         */
        fun bind(item: GrammarWord) {
            binding.executePendingBindings()

            setListener(item)
            setupByLvl(item)
            setupSaveIcon(item)
            setupVideoIcon(item)
        }

        private fun setupByLvl(item: GrammarWord) {
            // True selects nameHsk3 and levelHsk3, and false selects name and levelHsk.
            val level = if (isHskType) {
                setupHsk3Card(item)
                item.levelHsk3
            } else {
                setupHskCard(item)
                item.levelHsk
            }

            setupLvl(level)
        }

        private fun setupLvl(level: String?) {
            // A null or empty level hides the badge row. For example, level "3" gets its tint from
            // getColorByLevel and its text from R.string.lvl.
            if (!level.isNullOrEmpty()) {
                val levelColor = binding.tvLvl.context.getColorByLevel(level)
                binding.tvLvl.backgroundTintList = ColorStateList.valueOf(levelColor)
                binding.tvLvl.text = binding.tvLvl.context.getString(R.string.lvl, level)
                binding.llLvl.makeVisible()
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
            // The description is cleared so a recycled row keeps no old description.
            binding.tvVideoDescription.text = null
        }

        private fun setupSaveIcon(item: GrammarWord) {
            binding.btnSave.isSelected = item.saved
        }

        private fun setupVideoIcon(item: GrammarWord) {
            val video = item.video

            // A non-blank video shows exactly one icon: beside the level if that row is visible,
            // otherwise beside the save button. A null or blank video hides both icons.
            if (!video.isNullOrBlank()) {
                if (binding.llLvl.isVisible) {
                    binding.ivLvlVideoIcon.makeVisible()
                    binding.ivSaveVideoIcon.makeGone()
                } else {
                    binding.ivSaveVideoIcon.makeVisible()
                    binding.ivLvlVideoIcon.makeGone()
                }
            } else {
                binding.ivSaveVideoIcon.makeGone()
                binding.ivLvlVideoIcon.makeGone()
            }
        }

        private fun setListener(item: GrammarWord) {
            binding.btnSave.setOnClickListener {
                item.apply {
                    // This flips saved on the list item itself, and only when a connection is
                    // reported, so later binds show the new state. When offline, the button is
                    // left as it was.
                    if (NetworkUtil.getInternetConnectionState(binding.root.context)) {
                        saved = !saved
                        binding.btnSave.isSelected = saved
                    }
                }
                // The callback runs on every tap, online or not, with the current adapter
                // position.
                onSaveButtonClick.invoke(item, bindingAdapterPosition)
            }

            binding.root.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
    }
}
