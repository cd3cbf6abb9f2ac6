/*
 * Gson body naming an order; the default empty stripeOrderId is still serialized, while null ids
 * are omitted.
 */
package com.obtatra.dictionary.net.body

import com.google.gson.annotations.SerializedName

data class RefundInfoBody(
    @SerializedName("stripeOrderId")
    val stripeOrderId: String? = "",
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("classroomId")
    val classroomId: String? = null
)
