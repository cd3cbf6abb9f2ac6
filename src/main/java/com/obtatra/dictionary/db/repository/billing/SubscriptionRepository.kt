/*
 * Declares billing data operations: fetching plans as a flow, subscribing to the pro plan, and
 * storing bought plan strings locally.
 */
package com.obtatra.dictionary.db.repository.billing

import com.obtatra.dictionary.billing.PlansListResponse
import com.obtatra.dictionary.billing.UserSubscribeBody
import kotlinx.coroutines.flow.Flow

interface SubscriptionRepository {
    fun getPlans(): Flow<PlansListResponse>
    fun subscribeProPlan(userSubscribeBody: UserSubscribeBody): Flow<Boolean?>
    fun saveBoughtPlanDataLocaly(value: Set<String>)
}
