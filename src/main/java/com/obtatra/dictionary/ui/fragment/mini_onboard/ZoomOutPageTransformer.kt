/*
 * Shrinks and fades ViewPager2 pages by their offset from the centre and hides any page more than
 * one page away.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

private const val MIN_SCALE = 0.85f
private const val MIN_ALPHA = 0.5f

class ZoomOutPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val pageWidth: Int = view.width
        val pageHeight: Int = view.height
        when {
            position < -1 -> {
                view.alpha = 0f
            }
            position <= 1 -> {
                // Position 0 is centred and ±1 is a full page off; position 0.1 gives scale 0.9,
                // and 0.5 already reaches the 0.85 floor.
                val scaleFactor = max(MIN_SCALE, 1 - abs(position))
                val vertMargin: Float = pageHeight * (1 - scaleFactor) / 2
                val horzMargin: Float = pageWidth * (1 - scaleFactor) / 2
                // For a 1000×2000 page at scale 0.9, horzMargin is 50 and vertMargin is 100, which
                // gives 0 on the left and 100 on the right.
                view.translationX = if (position < 0) {
                    horzMargin - vertMargin / 2
                } else {
                    horzMargin + vertMargin / 2
                }

                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                // Maps scale 0.85..1 linearly onto alpha 0.5..1, so scale 0.9 gives about 0.67.
                view.alpha = (MIN_ALPHA + (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)))
            }
            else -> {
                view.alpha = 0f
            }
        }
    }
}
