/*
 * Converts between dp and pixels and reads screen, status bar and bottom navigation sizes. The dp
 * conversions use the system display metrics, not a context, and scale by densityDpi over the 160
 * dpi baseline.
 */
package com.obtatra.dictionary.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

object DimensionUtils {

    fun convertDpToPixel(dp: Float): Float {
        val metrics = Resources.getSystem().displayMetrics
        // At 480 dpi the factor is 3, so 16 dp gives 48 px.
        return dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    fun convertPixelsToDp(px: Int): Int {
        val metrics = Resources.getSystem().displayMetrics
        // The result is truncated: 50 px at 480 dpi is 16.67 dp, returned as 16.
        return (px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
    }

    fun getDimenInPixel(dimenRes: Int, context: Context): Float {
        return context.resources.getDimension(dimenRes)
    }

    fun getDimenInDp(dimenRes: Int, context: Context): Float {
        // The dimension is truncated to whole pixels and then to whole dp.
        return convertPixelsToDp(context.resources.getDimension(dimenRes).toInt()).toFloat()
    }

    fun getScreenHeightInPixels(activity: Activity): Int {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    fun getScreenWidthInPixels(activity: Activity): Int {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    fun Context.getStatusBarHeight(): Int {
        var result = 0
        // If the status_bar_height resource is missing, the id is 0 and the method returns 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun getBottomNavHeight(context: Context): Int {
        // A fixed 55 dp converted to pixels, giving 165 at 480 dpi.
        return convertDpToPixel(55f).toInt()
    }

}
