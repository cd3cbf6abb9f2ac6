/*
 * Lesson price data, filled by Gson and held as the nullable orderPay field of OpenLesson.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

data class OrderPay (
    @SerializedName("stripeProductId")
    val stripeProductID: String,

    @SerializedName("price")
    val price: Float,

    @SerializedName("isSpecialOffer")
    val isSpecialOffer:Boolean
  )
