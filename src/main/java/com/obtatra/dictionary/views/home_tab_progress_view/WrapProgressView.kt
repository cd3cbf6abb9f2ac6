/*
 * Paints a ring as a full gray background circle plus a progress arc starting at the top, using
 * counts and geometry fixed at construction. The arc uses a horizontal gradient when given several
 * colors, or a solid color when given one.
 */
package com.obtatra.dictionary.views.home_tab_progress_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.obtatra.dictionary.R
import kotlin.math.cos
import kotlin.math.sin

class WrapProgressView(
    private val position: PointF,
    private val radiusPx: Float,
    private val margin: Float,
    private val gradientArray: IntArray,
    private val trackWidthPx: Float,
    private val maxProgress: Int,
    private val currentProgress: Int,
    context: Context
) : Drawable() {
    companion object {
        const val CIRCLE_FULL_ANGLE = 360f
        const val GRADIENT_ANGLE = 0.0
    }

    private val progressPaint: Paint
    private val backgroundPaint: Paint
    private val gradientPositionsArray: FloatArray

    init {
        gradientPositionsArray = FloatArray(gradientArray.size) { index ->
            index / gradientArray.size.toFloat()
        }
        if (gradientArray.size != gradientPositionsArray.size) {
            throw IllegalStateException("gradientArray and gradientPositionsArray sizes must be equal.")
        }
        progressPaint = Paint().apply {
            strokeWidth = trackWidthPx
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            // The color array must be non-empty, because with zero entries the else branch reads
            // gradientArray[0] and throws.
            if (gradientArray.size > 1) {
                setShader(createLinearGradient())
            } else {
                color = gradientArray[0]
            }
        }

        backgroundPaint = Paint().apply {
            strokeWidth = trackWidthPx
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = context.getColor(R.color.bgGray)
        }
    }

    private fun createLinearGradient(): LinearGradient {
        val startGradientX = 0f
        val startGradientY = 0f
        val angleRadians = Math.toRadians(GRADIENT_ANGLE)
        // With GRADIENT_ANGLE 0 the end point is (2 * position.x, 0), so the evenly spread colors
        // span the view width. A center x of 100 gives a gradient from 0 to 200, mirrored beyond
        // that.
        val endGradientX = (2 * position.x) * cos(angleRadians)
        val endGradientY = (2 * position.x) * sin(angleRadians)

        return LinearGradient(
            startGradientX, startGradientY,
            endGradientX.toFloat(), endGradientY.toFloat(),
            gradientArray,
            null,
            Shader.TileMode.MIRROR
        )
    }

    override fun setAlpha(alpha: Int) {}

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun draw(canvas: Canvas) {
        // A value of -1 draws no progress arc, and 0 still draws a 10-degree stub. Other values
        // sweep proportionally, so 3 of 12 gives 90 degrees.
        val angle: Float = when (currentProgress) {
            -1 -> {
                0f
            }
            0 -> {
                10f
            }
            else -> {
                CIRCLE_FULL_ANGLE * currentProgress / maxProgress
            }
        }
        // A square of side 2 * radius around the center, inset by the margin on every side so the
        // whole stroke stays inside it.
        val oval = RectF(
            position.x - radiusPx + margin,
            position.y - radiusPx + margin,
            position.x + radiusPx - margin,
            position.y + radiusPx - margin
        )

        canvas.drawArc(oval, 0f, CIRCLE_FULL_ANGLE, false, backgroundPaint)
        // Starting at -90 degrees puts the arc's start at the top, and a positive sweep runs
        // clockwise over the background circle.
        canvas.drawArc(oval, -90f, angle, false, progressPaint)
    }
}
