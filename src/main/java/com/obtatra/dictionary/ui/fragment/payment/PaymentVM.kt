/*
 * Backs the payment screen by merging server plans with the store product's billing periods,
 * starting a purchase for a chosen plan and reporting the server's confirmation. Store results
 * arrive through the listener callbacks this class implements. Server plans and the confirmation
 * arrive as flows collected in viewModelScope. After a successful purchase, the base plan id and
 * purchase token are saved. subscribeProPlan then reads the stored set and sends it, and the
 * outcome lands in screenState.
 */
package com.obtatra.dictionary.ui.fragment.payment

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.billing.BillingClientWrapper
import com.obtatra.dictionary.billing.BillingError
import com.obtatra.dictionary.billing.OnProductDetailsListener
import com.obtatra.dictionary.billing.OnPurchaseListener
import com.obtatra.dictionary.billing.PlanEntity
import com.obtatra.dictionary.billing.SubscriptionPlan
import com.obtatra.dictionary.billing.UserSubscribeBody
import com.obtatra.dictionary.billing.mapToSubscriptions
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepository
import com.obtatra.dictionary.net.response.user.UserPlanTypes
import com.obtatra.dictionary.utils.getBasePlanIdByPeriod
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class PaymentVM @Inject constructor(
    private val billingClientWrapper: BillingClientWrapper,
    private val subscriptionRepository: SubscriptionRepository,
    private val prefs: PreferenceDataStoreManager,
    private val context: Context
) : BaseViewModel(), OnProductDetailsListener, OnPurchaseListener {

    /**
     * Holds the first product returned by the store query. subscribe does nothing while it is
     * null, so no purchase starts until a query returns at least one product.
     */
    private var product: ProductDetails? = null

    private val _subscriptions = MutableStateFlow<List<SubscriptionPlan>>(listOf())

    /**
     * Holds the server plans, which are replaced only when a response carries non-null results.
     */
    private val _subscriptionsApi = MutableStateFlow<List<PlanEntity>>(listOf())

    // Server plans, each given the store subscription id whose billing period matches its base plan
    val finalSubscriptionList: StateFlow<List<PlanEntity>> = combine(
        _subscriptions,
        _subscriptionsApi
    ) { subscriptions, subscriptionApi ->
        subscriptionApi.forEach { plan ->
            subscriptions.find { it.billingPeriod.getBasePlanIdByPeriod(context) == plan.basePlanAndroid }?.let {
                // Changes the server plan in place and takes the first matching period. A plan
                // with no match keeps whatever subscriptionId it already had.
                plan.subscriptionId = it.subscriptionId
            }
        }
        // Emits the same list instance with the copied ids. The combine runs only while something
        // collects, and collectors start from an empty list.
        subscriptionApi
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), listOf())

    private val _screenState = MutableStateFlow<ScreenState?>(null)
    val screenState: StateFlow<ScreenState?> = _screenState

    /**
     * Both sources are requested together and may answer in either order. Both backing flows start
     * empty, so the merged list updates as each answer arrives.
     */
    init {
        billingClientWrapper.querySubscription(this)
        getProductDetailsFromServer()
    }

    fun isProSubscription(): Boolean {
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE) == UserPlanTypes.PRO.type
    }

    fun getSubscriptionProductId(): String? {
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_PRODUCT_ID)
    }

    /**
     * Each call launches another collector in viewModelScope, and every one of them keeps writing
     * to _subscriptionsApi.
     */
    fun getProductDetailsFromServer() {
        subscriptionRepository.getPlans()
            .onEach {
                if (it.results != null) {
                    _subscriptionsApi.value = it.results
                }
            }.launchIn(viewModelScope)
    }

    override fun onQueryProductsDetailsSuccess(products: List<ProductDetails>) {
        // Only the first product is used. An empty list sets product to null and leaves the
        // current store plans unchanged.
        val details = products.firstOrNull()
        product = details
        if (details != null) {
            _subscriptions.value = details.mapToSubscriptions() ?: listOf()
        }
    }

    override fun onQueryProductsDetailsFailure(error: BillingError) {
        _screenState.value = ScreenState.ErrorProductDetails(error.debugMessage)
    }

    fun subscribe(activity: Activity, subscriptionPlan: PlanEntity) {
        product?.let {
            billingClientWrapper.purchaseSubscription(
                activity,
                it,
                subscriptionPlan,
                this@PaymentVM
            )
        }
    }

    override fun onPurchaseCancelled() {

    }

    override fun onPurchaseSuccess(purchase: Purchase, subscriptionPlan: PlanEntity) {
        // Stores the two strings as a set. If they were equal, the set would hold one entry and
        // subscribeProPlan would send nothing.
        subscriptionRepository.saveBoughtPlanDataLocaly(
            setOf(subscriptionPlan.basePlanAndroid, purchase.purchaseToken)
        )
        subscribeProPlan()
    }

    override fun onPurchaseFailure(error: Error?) {
        _screenState.value = ScreenState.ErrorSubscription
    }

    private fun successfulSubscription(success: Boolean?) {
        // A null result counts as failure. The stored purchase data is cleared only on success, so
        // after a failure it stays available for another subscribeProPlan call.
        if (success == true) {
            _screenState.value = ScreenState.SuccessSubscription
            prefs.clearSetString(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN)
        } else {
            _screenState.value = ScreenState.ErrorSubscription
        }
    }

    fun subscribeProPlan() {

        prefs.readSetStringBlocking(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN)?.let {
            // Needs both entries. With fewer, no request is made and the state stays unchanged.
            if (it.size == 2) {
                // Set before the request so the UI shows waiting until successfulSubscription
                // replaces it.
                _screenState.value = ScreenState.WaitSubscriptionApi

                subscriptionRepository.subscribeProPlan(
                    UserSubscribeBody(
                        "Android",
                        it.elementAt(0),
                        it.elementAt(1)
                    )
                )
                    .onEach { subscriptionSuccess ->
                        successfulSubscription(subscriptionSuccess)
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    companion object {
        const val CORRECT_SET_SIZE_WITH_SUBSCRIPTION_INFO = 2
    }


    sealed class ScreenState : Serializable {

        object WaitSubscriptionApi : ScreenState()

        object SuccessSubscription : ScreenState()

        object ErrorSubscription : ScreenState()

        class ErrorProductDetails(val message: String) : ScreenState()
    }
}
