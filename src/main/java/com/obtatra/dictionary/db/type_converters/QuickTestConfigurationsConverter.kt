/*
 * Room converter that stores QuickTestConfigurations as JSON text and parses it back; despite
 * their names, toOrderPay and fromOrderPay handle only QuickTestConfigurations.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.assessment.QuickTestConfigurations

class QuickTestConfigurationsConverter {

        @TypeConverter
        fun toOrderPay(value: String?): QuickTestConfigurations? {
            return Gson().fromJson(value, QuickTestConfigurations::class.java)
        }

        @TypeConverter
        fun fromOrderPay(item: QuickTestConfigurations?): String {
            return Gson().toJson(item)
        }

}
