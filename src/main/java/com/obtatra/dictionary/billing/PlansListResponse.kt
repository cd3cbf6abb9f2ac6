/*
 * Plans reply parsed by Gson, with the plan list under results.
 */
package com.obtatra.dictionary.billing

import com.google.gson.annotations.SerializedName

data class PlansListResponse(@SerializedName("results") val results: List<PlanEntity>?)
