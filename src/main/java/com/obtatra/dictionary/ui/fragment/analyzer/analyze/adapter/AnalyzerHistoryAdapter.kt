/*
 * RecyclerView adapter that lists analyzer history entries, showing each entry's sentence and
 * pinyin and passing a tap on a row to the onItemClick callback given at construction. Assigning
 * wordsList replaces the data and redraws every row, and each bind reads the entry from wordsList
 * by its position.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.databinding.ItemAnalyzerHistoryBinding
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity

class AnalyzerHistoryAdapter(private val onItemClick: (AnalyzerHistoryEntity) -> Unit) :
    RecyclerView.Adapter<AnalyzerHistoryAdapter.AnalyzerHistoryHolder>() {

    /**
     * The setter forces a full refresh. Changing the list in place calls no notify, so such
     * changes stay hidden until a new list is assigned.
     */
    var wordsList: MutableList<AnalyzerHistoryEntity> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var isHskType: Boolean = true

    fun setTypeHsk(newHskType: Boolean) {
        isHskType = newHskType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AnalyzerHistoryHolder {
        val binding = ItemAnalyzerHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AnalyzerHistoryHolder(binding)
    }

    override fun onBindViewHolder(holder: AnalyzerHistoryHolder, position: Int) {
        holder.bind(wordsList[position])
    }

    override fun getItemCount() = wordsList.size

    inner class AnalyzerHistoryHolder(
        private val binding: ItemAnalyzerHistoryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AnalyzerHistoryEntity) {
            binding.executePendingBindings()


            setupUI(item)
            setListener(item)

        }

        private fun setupUI(item: AnalyzerHistoryEntity) {
            binding.tvSearchText.text = item.sentence
            binding.tvPinyin.text = item.pinyin
        }

        private fun setListener(item: AnalyzerHistoryEntity) {
            // The listener is replaced on every bind, so a recycled row reports the entry it
            // currently shows.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

}
