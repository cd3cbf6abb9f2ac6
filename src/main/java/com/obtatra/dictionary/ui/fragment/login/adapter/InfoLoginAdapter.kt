/*
 * Shows a list of feature rows in a RecyclerView, where each holder sets the row's selected state
 * from availability and then styles its title. In payment mode, rows for unavailable features get
 * a clickable span style and pass their item to the optional callback when tapped. All other rows
 * clear any click listener. Neither items nor the payment flag notifies the adapter when set, so
 * rows bound earlier keep their old look until they are bound again.
 */
package com.obtatra.dictionary.ui.fragment.login.adapter

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemInfoLoginBinding
import com.obtatra.dictionary.utils.changeAppearanceSpan

class InfoLoginAdapter(private val onClickFeature: ((InfoAvailableFeature) -> Unit)? = null) :
    RecyclerView.Adapter<InfoLoginAdapter.InfoLoginHolder>() {

    var items: List<InfoAvailableFeature> = arrayListOf()
    private var isPayment: Boolean = false

    fun setIsPayment(isPayment: Boolean) {
        this.isPayment = isPayment
    }

    inner class InfoLoginHolder(private val binding: ItemInfoLoginBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InfoAvailableFeature) = with(binding) {
            newFeature.isSelected = item.isAvailable
            setupTextStyle(item)
            executePendingBindings()
        }

        // Unavailable features in payment mode are styled as links that open the upgrade flow
        private fun setupTextStyle(item: InfoAvailableFeature) {
            val title = binding.root.resources.getString(item.id)
            if (!item.isAvailable && isPayment) {
                binding.tvTitle.setText(
                    SpannableString(title).changeAppearanceSpan(
                        binding.root.context,
                        R.style.paymentClickableString,
                        0,
                        title.length
                    ),
                    TextView.BufferType.SPANNABLE
                )
                // The whole row is clickable, not just the title. With a null callback, a tap does
                // nothing.
                binding.root.setOnClickListener {
                    onClickFeature?.invoke(item)
                }
            } else {
                binding.tvTitle.setText(item.id)
                // Holders are recycled, so a listener left by an earlier payment-styled item must
                // be removed here.
                binding.root.setOnClickListener(null)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoLoginHolder =
        ItemInfoLoginBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            InfoLoginHolder(it)
        }

    override fun onBindViewHolder(holder: InfoLoginHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount() = items.size
}
