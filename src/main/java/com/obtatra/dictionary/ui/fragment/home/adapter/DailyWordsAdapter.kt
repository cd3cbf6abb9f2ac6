/*
 * Shows daily-word cards in a RecyclerView: assigning itemList redraws every card, and each holder
 * binds one word's characters, pinyin, first photo, date and a level badge. The badge comes from
 * the adapter-wide targetLvl rather than the item, so every card shows the same level, and
 * targetLvl must be set before the first bind. Tapping a card hands its item to onClickItem.
 */
package com.obtatra.dictionary.ui.fragment.home.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.core.time.getDateForDailyCard
import com.obtatra.dictionary.databinding.ItemDailyWordBinding
import com.obtatra.dictionary.net.response.home.HomeScreenDailyWord
import com.obtatra.dictionary.utils.glideSetImgForDaily
import com.obtatra.dictionary.utils.mappers.getColorByLevel

class DailyWordsAdapter(
    private val onClickItem: (HomeScreenDailyWord) -> Unit,
) : RecyclerView.Adapter<DailyWordsAdapter.DailyWordsHolder>() {

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, which bind would
     * hit on the first card.
     */
    lateinit var targetLvl: String

    var itemList: List<HomeScreenDailyWord> = mutableListOf()
        set(value) {
            field = value
            // Full redraw with no diffing, so every assignment rebinds all visible cards.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyWordsHolder {
        val binding =
            ItemDailyWordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DailyWordsHolder(binding)
    }

    override fun onBindViewHolder(holder: DailyWordsHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun getItemCount() = itemList.size

    inner class DailyWordsHolder(private val binding: ItemDailyWordBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeScreenDailyWord) {
            binding.tvChinese.text = item.word.simp
            binding.tvPinyin.text = item.word.pinyin
            binding.run {
                // Only the first photo is used; a null or empty photo list skips the load, so a
                // recycled view keeps whatever image it showed before.
                item.word.photos?.photos?.getOrNull(0)?.let { photo ->
                    ivBackground.glideSetImgForDaily(
                        photo,
                        root.resources.getDimension(R.dimen.corner_radius)
                    )
                }
            }
            binding.tvLvl.backgroundTintList = ColorStateList.valueOf(
                binding.root.context.getColorByLevel(targetLvl)
            )
            binding.tvLvl.text = binding.root.context.getString(R.string.lvl, targetLvl)
            binding.tvDate.text = item.date.getDateForDailyCard()

            binding.root.setOnClickListener { onClickItem(item) }
        }
    }
}
