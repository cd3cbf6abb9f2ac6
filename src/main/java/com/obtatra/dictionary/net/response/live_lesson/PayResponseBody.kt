/*
 * Payment reply read by Gson, where fields without SerializedName use their own names as JSON
 * keys.
 */
package com.obtatra.dictionary.net.response.live_lesson

import com.google.gson.annotations.SerializedName

/**
 * With no default values, a key absent from the JSON leaves its field null despite non-null types.
 */
data class PayResponseBody (

     val clientSecret :String,

     val plan:String,

     val paymentIntent :String,

     val ephemeralKey :String,

     val customer :String,

     @SerializedName("stripe_productid")
     val stripeProductid :String,

    @SerializedName("detail")
    val detail:String,

     @SerializedName("code")
     val code:String


    )
