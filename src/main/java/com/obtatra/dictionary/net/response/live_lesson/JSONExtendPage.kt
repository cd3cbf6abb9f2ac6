/*
 * Holds page pricing as raw numbers, without JSONExtend's flooring or null fallback.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class JSONExtendPage(
    val classInformation: String, val price: Float,
    val specialOffer: Float, val numberOfSpecialOffers: Long)
