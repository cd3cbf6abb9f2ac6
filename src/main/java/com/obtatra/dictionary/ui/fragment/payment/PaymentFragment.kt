/*
 * Shows the subscription purchase screen: it asks the view model to load plans, lists them next to
 * a feature list, tracks which plan the user picks and starts the purchase through the view model.
 * Two view model flows drive the screen while it is at least started. The screen state shows or
 * hides a full-screen spinner, navigates on success and reacts to errors, and the plan list fills
 * the adapter and the price footer. The chosen plan is kept twice: in selectedSubscriptionPlan,
 * and in each PlanEntity's mutable state, which the adapter draws.
 */
package com.obtatra.dictionary.ui.fragment.payment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.billing.PlanEntity
import com.obtatra.dictionary.billing.SubscriptionState.DISABLED
import com.obtatra.dictionary.billing.SubscriptionState.DISABLED_SELECTED
import com.obtatra.dictionary.billing.SubscriptionState.ORDINARY
import com.obtatra.dictionary.billing.SubscriptionState.SELECTED
import com.obtatra.dictionary.databinding.FragmentPaymentBinding
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.login.adapter.InfoAvailableFeature
import com.obtatra.dictionary.ui.fragment.login.adapter.InfoLoginAdapter
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.createOnboardingList
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeGradientText
import com.obtatra.dictionary.utils.makeVisible
import kotlinx.coroutines.launch

class PaymentFragment : BaseFragment<FragmentPaymentBinding, PaymentVM>() {

    /**
     * Plan sent by either subscribe button; null until the first non-empty plan list arrives, so
     * taps before that do nothing.
     */
    private var selectedSubscriptionPlan: PlanEntity? = null

    /**
     * Row taps from the plan list go into the selection logic below.
     */
    private val subscriptionAdapter = SubscriptionAdapter { subscriptionPlan ->
        selectParticuarSubscription(subscriptionPlan)
    }

    /**
     * Feature rows with a proDialogType open the upgrade dialog with setWithButton(false); rows
     * without one ignore the tap.
     */
    private val infoLoginAdapter = InfoLoginAdapter { entity ->
        entity.proDialogType?.let { navigationMain(MainNavigatorDirections.toUpgradeProDialog(it).setWithButton(false)) }
    }

    private val list: List<InfoAvailableFeature> by lazy {
        createOnboardingList()
    }

    // ---------------------------------- LifeCycle ----------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts loading plans; the results come back later through the flows collected in
        // setupStateFlowListeners.
        viewModel.subscribeProPlan()

        setupUI()
        setupListener()
        eventAnalytic("P_payment")
    }

    //---------------------------------- Flow Collectors --------------------------------------------

    private fun setupStateFlowListeners() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the fragment drops below STARTED and
            // relaunches them when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                // Each collector gets its own child coroutine, because a collect suspends and
                // would keep the second collector from starting.
                launch {
                    viewModel.screenState.collect { screenState ->
                        changeActiveSubscriptionsState(screenState)
                    }
                }

                launch {
                    viewModel.finalSubscriptionList.collect(::setupSubscriptionPlans)
                }
            }
        }
    }

    /**
     * A null state means nothing to react to and leaves the UI unchanged.
     */
    internal fun changeActiveSubscriptionsState(screenState: PaymentVM.ScreenState?) {
        when (screenState) {
            is PaymentVM.ScreenState.SuccessSubscription -> {
                binding.progressCircularFullScreen.makeGone()
                navigationMain(PaymentFragmentDirections.toSubscribeSuccessfulDialog())
            }

            is PaymentVM.ScreenState.WaitSubscriptionApi -> {
                binding.progressCircularFullScreen.makeVisible()
            }

            is PaymentVM.ScreenState.ErrorSubscription -> {
                ShowDialogsHelper.errorSubscription(requireContext())
                mainActivityUiController?.changeBottomNavigationTab(MainActivity.HOME_TAB)
            }

            is PaymentVM.ScreenState.ErrorProductDetails -> {
                mainActivityUiController?.updateBottomNavigationView(0)
                mainActivityUiController?.showCustomToast(
                    screenState.message,
                    title = getString(R.string.title_billing_error)
                )
                navigateBack()
            }

            null -> {}
        }
    }

    internal fun setupSubscriptionPlans(subscriptions: List<PlanEntity>) {
        // An empty list is ignored, so progressCircular stays visible and no plan is chosen.
        if (subscriptions.isNotEmpty()) {
            setupSubscriptionsState(subscriptions)
            subscriptionAdapter.subscriptionsList = subscriptions.toMutableList()
            binding.progressCircular.makeGone()

            // The first plan becomes the default choice, matching the index-0 SELECTED state set
            // for users who are not pro.
            val firstPlan = subscriptions.firstOrNull()
            firstPlan?.let {
                setupFooterInfo(firstPlan)
                selectedSubscriptionPlan = firstPlan
            }
        }
    }

    private fun setupSubscriptionsState(subscriptions: List<PlanEntity>) {
        // For a pro user the subscription group is hidden and every plan is disabled. Only the
        // plan whose basePlanAndroid equals the current product id becomes DISABLED_SELECTED: with
        // plans "a" and "b" and current id "b", the states are DISABLED and DISABLED_SELECTED.
        if (viewModel.isProSubscription()) {
            binding.groupSubscriptions.makeGone()
            val currentProductId = viewModel.getSubscriptionProductId()
            subscriptions.forEach {
                it.state = if (it.basePlanAndroid == currentProductId)
                    DISABLED_SELECTED
                else
                    DISABLED
            }

        } else {
            subscriptions.forEachIndexed { index, it ->
                it.state = if (index == 0) SELECTED else ORDINARY
            }
        }
    }

    //----------------------------------- Logic --------------------------------------------------

    private fun selectParticuarSubscription(subscriptionPlan: PlanEntity): Unit = with(binding) {
        selectedSubscriptionPlan = subscriptionPlan
        // States are swapped only if some plan is currently SELECTED. For pro users no plan is, so
        // row states stay as they are, while the field and the footer still change.
        subscriptionAdapter.subscriptionsList.firstOrNull { it.state == SELECTED }
            ?.let { prevSelectedPlan ->
                prevSelectedPlan.state = ORDINARY
                subscriptionPlan.state = SELECTED
                // The whole list is redrawn because two rows changed state.
                subscriptionAdapter.notifyDataSetChanged()
            }

        setupFooterInfo(subscriptionPlan)

    }

    /**
     * The footer prefers the discounted price. With discountedUsd 4.99 it shows 4.99 and the
     * limited-time label; with null it shows totalUsd and hides the label.
     */
    private fun setupFooterInfo(subscriptionPlan: PlanEntity) = with(binding) {
        // show discount or not
        tvLimitedTime.isVisible = subscriptionPlan.discountedUsd != null

        // change price of selected plan
        tvPriceSelectedPlan.text = root.context.getString(
            R.string.label_price_with_dollar,
            subscriptionPlan.discountedUsd?.toString() ?: subscriptionPlan.totalUsd.toString(),
        )

        tvTimeSelectedPlan.text = getString(R.string.label_price_a_month_footer, subscriptionPlan.period)
    }

    //---------------------------------- UI Logic & Setup --------------------------------------------

    private fun setupUI() = with(binding) {
        mainActivityUiController?.updateBottomNavigationView(8)

        tvTitle.makeGradientText(resources.getIntArray(R.array.rainbow_payment_text_title))
        tvOneMoment.makeGradientText(resources.getIntArray(R.array.rainbow_payment_text_title_80))

        infoLoginAdapter.setIsPayment(true)
        rvInfo.adapter = infoLoginAdapter
        infoLoginAdapter.items = list

        rvSubscriptions.adapter = subscriptionAdapter

        // Collection starts only after both adapters are attached, so the first plan list has a
        // list to fill.
        setupStateFlowListeners()
    }

    private fun setupListener() = with(binding) {
        btnClose.setOnClickListener {
            navigateBack()
        }

        // Both subscribe buttons share one handler and buy the same chosen plan.
        listOf(btnSubscribe, btnSubscribeBottom).forEach { button ->
            button.setOnClickListener {
                selectedSubscriptionPlan?.let {
                    viewModel.subscribe(requireActivity(), it)
                }
            }
        }

    }

}
