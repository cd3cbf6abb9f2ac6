/*
 * Shows each subscription plan as a card sized so that three fit across the screen. Each card
 * shows its prices and a style chosen from the plan's state and whether it is the yearly plan.
 * Assigning subscriptionsList rebinds every card, and bind fills the title, prices, width and
 * state styling in that order. Tapping a card in the ordinary or selected state passes its plan to
 * onClickSubscribe.
 */
package com.obtatra.dictionary.ui.fragment.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.billing.PlanEntity
import com.obtatra.dictionary.billing.SubscriptionState
import com.obtatra.dictionary.databinding.LayoutPaymentTypeBinding
import com.obtatra.dictionary.utils.getDisplayWidth
import com.obtatra.dictionary.utils.makeVisible

class SubscriptionAdapter(
    private val onClickSubscribe: (PlanEntity) -> Unit
) : RecyclerView.Adapter<SubscriptionAdapter.SubscriptionAdapterHolder>() {

    /**
     * Every assignment, even of the same list, calls notifyDataSetChanged and rebinds everything.
     * Changes made inside the list are not shown until it is assigned again.
     */
    var subscriptionsList: List<PlanEntity> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    inner class SubscriptionAdapterHolder(private val binding: LayoutPaymentTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(subscriptionPlan: PlanEntity) {

            binding.tvTime.text = subscriptionPlan.title.toString()
            setupPricesUI(subscriptionPlan)
            setupItemWidth()
            checkState(subscriptionPlan)
        }

        private fun setupPricesUI(subscriptionPlan: PlanEntity) {
            with(binding) {

                tvPriceAMonth.text =
                    root.context.getString(R.string.label_price_a_month, "${subscriptionPlan.monthlyUsd}")

                // With a discount, the total shows as the old price and the discounted amount as
                // the price. Without one, the total is the price.
                if (subscriptionPlan.discountedUsd != null) {
                    tvOldPrice.makeVisible()

                    tvOldPrice.text = root.context.getString(R.string.label_price_with_dollar, "${subscriptionPlan.totalUsd}")

                    tvPrice.text = root.context.getString(R.string.label_price_with_dollar, "${subscriptionPlan.discountedUsd}")
                } else {
                    tvPrice.text = root.context.getString(R.string.label_price_with_dollar, "${subscriptionPlan.totalUsd}")
                }
            }
        }

        private fun setupItemWidth() {
            with(binding) {
                val layoutParams =
                    container.layoutParams as RecyclerView.LayoutParams

                // Subtracts the offset dimension from the screen width, splits the rest into
                // thirds and truncates it. For a 1080 px display and a 90 px offset, the card is
                // 330 px wide.
                layoutParams.width =
                    ((root.getDisplayWidth() -
                            root.resources.getDimension(R.dimen.offset_36))/3).toInt()
                container.layoutParams = layoutParams
            }
        }

        private fun checkState(subscriptionPlan: PlanEntity) {

            // DISABLED and DISABLED_SELECTED attach no click listener here, so only ORDINARY and
            // SELECTED cards call onClickSubscribe.
            when (subscriptionPlan.state) {

                SubscriptionState.ORDINARY -> setupUIWithoutSubscription(subscriptionPlan, false)
                SubscriptionState.SELECTED -> setupUIWithoutSubscription(subscriptionPlan, true)
                SubscriptionState.DISABLED -> setupDisabledUIWithSubscription(subscriptionPlan)
                SubscriptionState.DISABLED_SELECTED -> setupSelectedUIWithSubscription(subscriptionPlan)
            }
        }

        private fun setupSelectedUIWithSubscription(subscriptionPlan: PlanEntity) {
            // Recognises the yearly plan by comparing its base plan id with the plan_yearly string
            // resource, and gives it the most-popular background and badge.
            if (subscriptionPlan.basePlanAndroid == binding.root.context.getString(R.string.plan_yearly)) {
                binding.llContainer.setBackgroundResource(R.drawable.bg_payment_most_popular_selected)
                binding.ivMostPopular.makeVisible()
            } else {
                binding.llContainer.setBackgroundResource(R.drawable.bg_payment_selected)
            }
            binding.ivPinSelected.makeVisible()
        }

        private fun setupDisabledUIWithSubscription(subscriptionPlan: PlanEntity) {
            // Uses the same yearly check as the selected variant, but with the unselected
            // backgrounds and the transparent badge image.
            if (subscriptionPlan.basePlanAndroid == binding.root.context.getString(R.string.plan_yearly)) {
                binding.llContainer.setBackgroundResource(R.drawable.bg_payment_most_popular)
                binding.ivMostPopular.setImageResource(R.drawable.ic_pin_most_popular_transparent)
                binding.ivMostPopular.makeVisible()
            } else {
                binding.llContainer.setBackgroundResource(R.drawable.bg_payment_unselected)
            }

            with(binding) {
                tvOldPrice.isSelected = true

                // Gives the title and prices the hint colour, so the card appears dimmed.
                tvTime.setTextColor(ContextCompat.getColor(root.context, R.color.textHintSearch))
                tvPrice.setTextColor(ContextCompat.getColor(root.context, R.color.textHintSearch))
                tvPriceAMonth.setTextColor(ContextCompat.getColor(root.context, R.color.textHintSearch))
            }
        }

        private fun setupUIWithoutSubscription(
            subscriptionPlan: PlanEntity,
            isSelected: Boolean
        ) {
            with(binding) {
                if (subscriptionPlan.basePlanAndroid == root.context.getString(R.string.plan_yearly)) {
                    // isSelected only switches between the selected and plain backgrounds. The
                    // yearly badge shows either way.
                    llContainer.setBackgroundResource(if (isSelected) R.drawable.bg_payment_most_popular_selected else R.drawable.bg_payment_most_popular)
                    ivMostPopular.makeVisible()
                } else {
                    llContainer.setBackgroundResource(if (isSelected) R.drawable.bg_payment_selected else R.drawable.bg_payment_unselected)
                }

                // The listener captures this plan, and binding the holder to another plan replaces
                // it.
                root.setOnClickListener {
                    onClickSubscribe(subscriptionPlan)
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionAdapterHolder {
        val binding = LayoutPaymentTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SubscriptionAdapterHolder(binding)
    }

    override fun onBindViewHolder(holder: SubscriptionAdapterHolder, position: Int) {
        // position stays within range because getItemCount reads the same list.
        holder.bind(subscriptionsList[position])
    }

    override fun getItemCount(): Int {
        return subscriptionsList.size
    }
}
