/*
 * Room converter that stores an OrderPay as JSON text and parses it back, using a fresh Gson each
 * time.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.live_lesson.OrderPay

class OrderPayConverter {

    @TypeConverter
    fun toOrderPay(value: String?): OrderPay? {
        return Gson().fromJson(value, OrderPay::class.java)
    }

    @TypeConverter
    fun fromOrderPay(item: OrderPay?): String {
        return Gson().toJson(item)
    }
}
