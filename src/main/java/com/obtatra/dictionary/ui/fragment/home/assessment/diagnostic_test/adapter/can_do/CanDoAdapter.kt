/*
 * Shows one flat list that mixes header rows and statement rows, and a row's type depends only on
 * whether its title is set. Each header turns a title of "1" to "3" into a level name and shows a
 * formatted count. Each statement row shows its text as a checkbox, ticked only when isCorrectness
 * is true. Setting listItems replaces the data and redraws everything.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.can_do

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemCanDoAssessmentBinding
import com.obtatra.dictionary.databinding.ItemCanDoAssessmentTitileBinding

class CanDoAdapter : RecyclerView.Adapter<ViewHolder>() {

    companion object {
        const val LAYOUT_TITLE = 0
        const val LAYOUT_CAN_DO = 1
    }

    var listItems: List<CanDoModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var fullListItems: List<CanDoModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    /**
     * A row with a title is a header even if its statement is also set.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listItems[position].title != null) {
            LAYOUT_TITLE
        } else {
            LAYOUT_CAN_DO
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewHolder: ViewHolder
        if (viewType == LAYOUT_TITLE) {
            viewHolder = ItemCanDoAssessmentTitileBinding.inflate(
                inflater,
                parent,
                false
            )
                .let { CanDoTitleHolder(it) }
        } else {
            viewHolder = ItemCanDoAssessmentBinding.inflate(
                inflater,
                parent,
                false
            )
                .let { CanDoHolder(it) }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders are matched by their class, which follows the type chosen in getItemViewType for
        // the same position.
        if (holder is CanDoTitleHolder) {
            holder.bind(listItems[position])
        } else if (holder is CanDoHolder) {
            holder.bind(listItems[position])
        }
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class CanDoTitleHolder(
        private val binding: ItemCanDoAssessmentTitileBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CanDoModel
        ) = with(binding) {
            tvCanDoTitle.text = getTitleByLevel(item.title)
            // A null amount shows 0 for both numbers; Pair(2, 5) passes 2 and then 5 to the
            // label's format string.
            tvCanDoCorrectAmount.text =
                root.resources.getString(R.string.label_can_do_amount, item.amount?.first ?: 0, item.amount?.second ?: 0)
        }

        private fun getTitleByLevel(title: String?): String {
            // Only "1", "2" and "3" have names; null or any other title gives an empty header.
            return when (title) {
                "1" -> binding.root.resources.getString(R.string.actfl_novice_low)
                "2" -> binding.root.resources.getString(R.string.actfl_novice_mid)
                "3" -> binding.root.resources.getString(R.string.actfl_novice_high)
                else -> ""
            }
        }
    }

    inner class CanDoHolder(
        private val binding: ItemCanDoAssessmentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CanDoModel
        ) = with(binding) {
            checkCanDo.text = item.statement
            // A null isCorrectness leaves the box unticked.
            checkCanDo.isChecked = item.isCorrectness == true
        }
    }
}
