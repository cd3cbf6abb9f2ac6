/*
 * Shows GrammarWord items as video cards with a thumbnail, title, level badge and save button.
 * Assigning videosList redraws all rows, and setTypeHsk chooses between levelHsk3 and levelHsk for
 * the badge on later binds. A save tap flips the item's saved flag in place only when NetworkUtil
 * reports a connection. Either way, the tap and the row position are passed to onSaveButtonClick.
 */
package com.obtatra.dictionary.ui.fragment.grammar.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarVideoBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.glideSetImgRoundForVideo
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel

/**
 * Corner radius passed to glideSetImgRoundForVideo for each thumbnail.
 */
private const val VIDEO_RADIUS = 8

class GrammarVideoAdapter(
    private val onSaveButtonClick: (GrammarWord, Int) -> Unit,
    private val onItemClick: (GrammarWord) -> Unit
) : RecyclerView.Adapter<GrammarVideoAdapter.GrammarVideoHolder>() {

    var videosList: List<GrammarWord> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var isHskType = true

    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrammarVideoHolder {
        val binding =
            ItemGrammarVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GrammarVideoHolder(binding)
    }

    override fun onBindViewHolder(holder: GrammarVideoHolder, position: Int) {
        holder.bind(videosList[position])
    }

    override fun getItemCount() = videosList.size

    inner class GrammarVideoHolder(
        private val binding: ItemGrammarVideoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GrammarWord) {
            setupCard(item)
            setListener(item)
            setLvl(item)
            // Runs after the views are filled, so any pending binding changes are applied at once.
            binding.executePendingBindings()
        }

        private fun setupCard(item: GrammarWord) {
            binding.tvVideoTitle.text = item.name
            item.thumbnail?.let {
                binding.imgVideo.glideSetImgRoundForVideo(it, VIDEO_RADIUS)
            }
            // Sets the button from the item on every bind, because a recycled holder still carries
            // the previous item's selection.
            binding.btnSave.isSelected = item.saved
        }

        private fun setLvl(item: GrammarWord) {
            // true reads levelHsk3 and false reads levelHsk; a null or empty result hides the
            // badge instead of showing an empty label.
            val lvl = if (isHskType) {
                item.levelHsk3
            } else {
                item.levelHsk
            }
            if (!lvl.isNullOrEmpty()) {
                binding.tvLvl.backgroundTintList =
                    ColorStateList.valueOf(binding.tvLvl.context.getColorByLevel(lvl))
                binding.tvLvl.text = binding.tvLvl.context.getString(R.string.lvl, lvl)
                binding.tvLvl.makeVisible()
            } else {
                binding.tvLvl.makeGone()
            }
        }

        private fun setListener(item: GrammarWord) {
            binding.btnSave.setOnClickListener {
                // When offline, saved and the button stay as they are, but the callback below
                // still fires with the unchanged flag.
                if (NetworkUtil.getInternetConnectionState(binding.root.context)) {
                    item.saved = !item.saved
                    binding.btnSave.isSelected = item.saved
                }
                // bindingAdapterPosition is read at tap time and is RecyclerView.NO_POSITION if
                // the holder is no longer bound to an item.
                onSaveButtonClick(item, bindingAdapterPosition)
            }
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
