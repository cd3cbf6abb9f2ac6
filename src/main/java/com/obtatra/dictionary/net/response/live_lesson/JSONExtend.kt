/*
 * Holds a lesson's pricing details, which Gson reads from JSON, and exposes the price and special
 * offer rounded down to two decimals. Either value falls back to 0 when it is missing.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class JSONExtend(
    @SerializedName("classInformation") val classInformation: String?,
    @SerializedName("price") val price: Float?,
    @SerializedName("specialOffer") private val specialOffer: Float?,
    @SerializedName("numberOfSpecialOffers") val numberOfSpecialOffers: Long?,
    @SerializedName("originalPriceStripeProductId") val originalPriceStripeProductID: String,
    @SerializedName("specialOfferStripeProductId") val specialOfferStripeProductID: String
) {
    val price_2: Float
        get() {
            // Locale.ROOT keeps a dot as the decimal separator, so toFloat can parse the formatted
            // string in any device locale.
            val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT))
            df.roundingMode = RoundingMode.FLOOR // Round down to 2 decimal places
            var result = 0f
            try {
                // For example, 12.349 is floored to "12.34" and returned as 12.34.
                result =
                    df.format(this.price?.toBigDecimal()).toFloat() // Convert back to float after rounding
            } catch (e: RuntimeException) {
                // A null price makes format throw, and that exception ends here as 0.
                result = 0f
            }
            return result
        }

    /**
     * Uses the same flooring as price_2 on the private special offer, and a null value also yields
     * 0.
     */
    fun getSpecialOffer(): Float {
        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT))
        df.roundingMode = RoundingMode.FLOOR // Round down to 2 decimal places
        var result = 0f
        try {
            result = df.format(this.specialOffer?.toBigDecimal()).toFloat() // Convert back to float after rounding
        } catch (e: RuntimeException) {
            result = 0f
        }
        return result
    }

}
