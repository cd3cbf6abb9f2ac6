/*
 * Draws the level labels around a circular assessment dial. For each level from 0 to maxProgress
 * it works out a point on a circle inset from the center by thumbRadius. At that point it draws
 * either the level number as text or, for the target level, a target icon nudged by a per-level
 * offset. Construction runs this pass with no canvas, and each draw call repeats it on the given
 * canvas.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap

import com.obtatra.dictionary.R

import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class ThumbEntity(
    private val centerPosition: PointF,
    private var progress: Float,
    private val startAngle: Float,
    private val thumbRadius: Float,
    private val currentProgress: Int,
    private val maxProgress: Int,
    private val context: Context,
    private val targetLevel: Int,
    private var progressTextSize: Float
) {


    companion object {
        /**
         * Approximates π/180, turning the degree angles below into the radians that sin and cos
         * expect.
         */
        private const val DEGREE_TO_RADIAN_RATIO = 0.0174533
    }

    init {
        // With a null canvas the text branch draws nothing, but the target icon is still loaded
        // and recycled.
        updatePosition(null)
    }

    fun draw(canvas: Canvas, progress: Float) {
        this.progress = progress

        updatePosition(canvas)
    }

    private fun updatePosition(canvas: Canvas?) {
        var level = 0
        // The bound is inclusive, so maxProgress + 1 labels are placed and numbered level + 1;
        // maxProgress 6 gives labels 1 to 7.
        while (level <= maxProgress) {
            val progressFraction: Float = level.toFloat() / maxProgress.toFloat()
            val radius = min(centerPosition.x, centerPosition.y) - thumbRadius
            // Spreads the levels evenly over the arc left after cutting startAngle off both ends;
            // with startAngle 30 and maxProgress 6, level 3 has fraction 0.5 and angle 30 + 0.5 ×
            // 300 = 180.
            val angle = startAngle + progressFraction * (360 - 2 * startAngle)
            // Angle 0 lies straight below the center, and growing angles move left and then up, so
            // 180 degrees lands at the top: x = cx, y = cy − radius.
            val valueX = centerPosition.x - radius * sin(angle * DEGREE_TO_RADIAN_RATIO)
            val valueY = centerPosition.y + radius * cos(angle * DEGREE_TO_RADIAN_RATIO)

            if (targetLevel != level.plus(1)) {
                canvas?.let {
                    val text = (level.plus(1)).toString()
                    val textDrawText = getTextDrawText(text)
                    // drawText takes the start of the baseline, so the fixed 20 px shift moves
                    // each label left of and below the dial point.
                    it.drawText(textDrawText, valueX.toFloat() - 20.toFloat(), valueY.toFloat() + 20.toFloat(), getPaintDrawText(level))
                }
            } else {
                // The target icon replaces the target's number; its bitmap is recycled right after
                // drawing, so every pass loads it again.
                val bitmap = context.resources.getDrawable(getLvlTarget((level.plus(1)).toString())).toBitmap()
                setPosition(level.plus(1), bitmap, canvas, valueX, valueY)
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
            }
            level++
        }
    }

    /**
     * drawBitmap places the bitmap's top-left corner, so each label number subtracts its own pair
     * of dimension offsets from the dial point; numbers outside 1 to 7, or a null canvas, draw
     * nothing.
     */
    private fun setPosition(position: Int, bitmap: Bitmap, canvas: Canvas?, valueX: Double, valueY: Double) {
        when (position) {
            1 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_20),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_30), Paint()
                )
            }
            2 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_10),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_20), Paint())
            }
            3 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_16),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_16), Paint())
            }
            4 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_10),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_10), Paint())
            }
            5 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_20),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_16), Paint())
            }
            6 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_20),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_6), Paint())
            }
            7 -> {
                canvas?.drawBitmap(
                    bitmap,
                    valueX.toFloat() - context.resources.getDimension(R.dimen.offset_26),
                    valueY.toFloat() - context.resources.getDimension(R.dimen.offset_30), Paint())
            }

        }
    }

    /**
     * position is the zero-based level while labels show level + 1, so currentProgress 2 gives
     * label 3 the progress color and the bold font, and every other label is gray and regular.
     * Fonts are set only on API 26 and up, inside the color choice.
     */
    private fun getPaintDrawText(position: Int): Paint {
        val paint = Paint()
        paint.style = Paint.Style.FILL
        paint.textSize = progressTextSize
        paint.color = context.getColor(
                if (currentProgress == position) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    paint.typeface = context.resources.getFont(R.font.arial_bold)
                }
                R.color.assessment_gradient_progress_lvl
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    paint.typeface = context.resources.getFont(R.font.arial_regular)
                }
                R.color.gray_BD
            }
        )
        return paint
    }

    /**
     * Label 7 shows a string resource instead of the digit, and every other label shows its number
     * unchanged.
     */
    private fun getTextDrawText(lvl: String?): String {
        return when (lvl) {
            "7" -> {
                (context.resources.getString(R.string.label_filter_level_7_9))
            }
            else -> lvl!!
        }
    }

    @DrawableRes
    private fun getLvlTarget(lvl: String?): Int {
        return when (lvl) {
            "1" -> {
                R.drawable.ic_target_lvl_1
            }
            "2" -> {
                R.drawable.ic_target_lvl_2
            }
            "3" -> {
                R.drawable.ic_target_lvl_3
            }
            "4" -> {
                R.drawable.ic_target_lvl_4
            }
            "5" -> {
                R.drawable.ic_target_lvl_5
            }
            "6" -> {
                R.drawable.ic_target_lvl_6
            }
            "7" -> {
                R.drawable.ic_target_lvl_7_9
            }
            "8" -> {
                R.drawable.ic_target_lvl_7_9
            }
            "9" -> {
                R.drawable.ic_target_lvl_7_9
            }
            "7_9" -> {
                R.drawable.ic_target_lvl_7_9
            }
            "7-9" -> {
                R.drawable.ic_target_lvl_7_9
            }
            else -> {
                return 0
            }
        }
    }
}
