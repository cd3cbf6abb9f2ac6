/*
 * A RecyclerView adapter for quick-test history rows. Each row shows the level in its colour, the
 * formatted date and a checkbox that is ticked when the entity id equals selectedId. Setting items
 * replaces the list and redraws every row, but changing selectedId alone does not, so the caller
 * must notify the adapter itself. Row and certificate taps are passed to optional callbacks, and
 * each does nothing when its callback is null.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.utils.setupAssessmentHistoryTime
import com.obtatra.dictionary.utils.mappers.getColorByACTFLLevel

class AssessmentHistoryAdapter(
    private val onItemClick: ((item: AssessmentHistoryEntity) -> Unit)? = null,
    private val downloadCertificate: ((item: AssessmentHistoryEntity) -> Unit)? = null
) : RecyclerView.Adapter<AssessmentHistoryAdapter.AssessmentHistoryHolder>() {

    /**
     * Every assignment redraws all rows, with no diff against the previous list.
     */
    var items: List<AssessmentHistoryEntity> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Read at bind time; after a change, the rows show it only once the list is redrawn.
     */
    var selectedId: Int? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = AssessmentHistoryHolder(
        ItemAssessmentHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: AssessmentHistoryHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class AssessmentHistoryHolder(private val binding: ItemAssessmentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AssessmentHistoryEntity) {
            binding.apply {
                setupLvl(item, this)
                tvTime.setText(item.date.setupAssessmentHistoryTime(), TextView.BufferType.SPANNABLE)

                // A null selectedId never ticks a row, even when an id would compare equal.
                checkBox.isChecked = selectedId != null && selectedId == item.id
                executePendingBindings()
            }
        }

        private fun setupLvl(item: AssessmentHistoryEntity, binding: ItemAssessmentHistoryBinding) {
            binding.tvLevel.apply {
                // A null level shows N/A and takes the colour for level 0.
                text = item.level?.let {
                    binding.root.resources.getString(R.string.lvl, item.level.toString())
                } ?: binding.root.resources.getString(R.string.label_n_a)
                setTextColor(binding.root.context.getColorByACTFLLevel(item.level ?: 0))
            }

            binding.apply {
                // Listeners are set again on every bind, so a recycled row reports the item it now
                // shows.
                root.setOnClickListener { onItemClick?.invoke(item) }
                imageButton.setOnClickListener { downloadCertificate?.invoke(item) }
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
