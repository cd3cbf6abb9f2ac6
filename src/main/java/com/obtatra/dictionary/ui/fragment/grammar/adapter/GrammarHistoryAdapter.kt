/*
 * Binds a list of GrammarWord items into rows of the home word layout, with the save area hidden
 * so a row only responds to a tap. Assigning wordsList redraws the whole list, and setTypeHsk
 * picks which name and level fields every later bind reads. bind sets the click handler, title,
 * subtitle, level badge and video icon. Each of these steps sets its view on both the shown and
 * the hidden path, so a recycled row keeps nothing from its previous item.
 */
package com.obtatra.dictionary.ui.fragment.grammar.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarHomeWordBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class GrammarHistoryAdapter(
    private val onItemClick: (GrammarWord) -> Unit
) : RecyclerView.Adapter<GrammarHistoryAdapter.GrammarHistoryHolder>() {

    /**
     * Assigning a new list is how rows get refreshed, because the setter redraws every row.
     */
    var wordsList: List<GrammarWord> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Read only during bind, so a change through setTypeHsk reaches rows bound afterwards, for
     * example after wordsList is assigned again.
     */
    private var isHskType = true

    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrammarHistoryHolder {
        val binding =
            ItemGrammarHomeWordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GrammarHistoryHolder(binding)
    }

    override fun onBindViewHolder(holder: GrammarHistoryHolder, position: Int) {
        holder.bind(wordsList[position])
    }

    override fun getItemCount() = wordsList.size

    inner class GrammarHistoryHolder(
        private val binding: ItemGrammarHomeWordBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GrammarWord) {
            binding.executePendingBindings()
            // Hidden on every bind because this adapter wires no save action.
            binding.llSave.makeGone()
            setListener(item)
            setupByLvl(item)
            setupVideoIcon(item)
        }

        private fun setupByLvl(item: GrammarWord) {
            // In HSK 3 mode, the HSK 3 name is the title and the plain name is the subtitle;
            // otherwise the plain name is the title and the subtitle is empty.
            val levelHsk = if (isHskType) {
                setupHsk3Card(item)
                item.levelHsk3
            } else {
                setupHskCard(item)
                item.levelHsk
            }
            setupLvl(levelHsk)
        }

        /**
         * A null or empty level hides the badge; a level such as "3" becomes R.string.lvl
         * formatted with "3", tinted by getColorByLevel("3").
         */
        private fun setupLvl(levelHsk: String?) {
            if (!levelHsk.isNullOrEmpty()) {
                binding.tvLvl.backgroundTintList =
                    ColorStateList.valueOf(binding.tvLvl.context.getColorByLevel(levelHsk))
                binding.tvLvl.text = binding.tvLvl.context.getString(R.string.lvl, levelHsk)
                binding.tvLvl.makeVisible()
            } else {
                binding.tvLvl.makeGone()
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

        private fun setupVideoIcon(item: GrammarWord) {
            // Uses isNullOrBlank, so a video value made only of spaces counts as no video and
            // hides the icon.
            if (!item.video.isNullOrBlank()) {
                binding.ivLvlVideoIcon.makeVisible()
            } else {
                binding.ivLvlVideoIcon.makeGone()
            }
        }

        private fun setListener(item: GrammarWord) {
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
