/*
 * Paints the circular progress track of the assessment dial. Three arcs share one rectangle inset
 * by margin: a blurred glow along the whole track, the empty color from the end of progress
 * onward, and the gradient or solid progress arc on top. The gradient's color stops are squeezed
 * into the open part of the circle.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.SweepGradient

import androidx.annotation.IntRange

class TrackDrawable(
    position: PointF,
    private val radiusPx: Float,
    private val margin: Float,
    private val gradientArray: IntArray,
    private val startAngle: Float,
    private val trackWidthPx: Float,
    private val emptyDialColor: Int,
    private val blurColor: Int,
    private val maxProgress: Int,
    private val currentProgress: Int,
    @IntRange(from = 0, to = 3)
    private val levelRemark: Int,
    gradientPositionsArray: FloatArray? = null
) : DrawableEntity(position) {

    /**
     * Without given positions, stops are spaced evenly from 0, so four colors give 0, 0.25, 0.5
     * and 0.75.
     */
    private val gradientPositionsArray = gradientPositionsArray ?: FloatArray(gradientArray.size) { it.toFloat() / this.gradientArray.size }

    init {
        if (this.gradientArray.size != this.gradientPositionsArray.size) {
            throw IllegalStateException("gradientArray and gradientPositionsArray sizes must be equal.")
        }
    }

    private val progressPaint = Paint().apply {
        strokeWidth = trackWidthPx
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE

        // A sweep gradient needs at least two colors, so a single color is painted solid.
        if (gradientArray.size > 1) {
            shader = createSweepGradient()
        } else {
            color = gradientArray[0]
        }
    }

    private val emptyDialProgressPaint = Paint().apply {
        strokeWidth = trackWidthPx
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        color = emptyDialColor
    }

    private val blurPaint = Paint().apply {
        strokeWidth = trackWidthPx
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        color = blurColor
        maskFilter = BlurMaskFilter(40F, BlurMaskFilter.Blur.NORMAL)
    }

    private fun createSweepGradient(): SweepGradient {
        val shader = SweepGradient(centerPosition.x, centerPosition.y, gradientArray, getGradientPositions())
        val matrix = Matrix()
        // SweepGradient starts at the positive x axis, and rotating it 80 degrees about the center
        // moves that start near the bottom, where the arcs begin.
        matrix.preRotate(90F -10, centerPosition.x, centerPosition.y)
        shader.setLocalMatrix(matrix)

        return shader
    }

    private fun getGradientPositions(): FloatArray {
        // Maps the stops into the range startAngle/360 to 1 − startAngle/360; with startAngle 30,
        // stop 0.5 stays 0.5 and stop 0 becomes about 0.083.
        val positionOffset = startAngle / 360f
        val positionFactor = 1f - 2 * positionOffset

        return FloatArray(gradientArray.size) {
            positionOffset + gradientPositionsArray[it] * positionFactor
        }
    }

    override fun draw(canvas: Canvas) {
        val totalAngle = 360 - startAngle * 2
        // A currentProgress of −1 draws no progress. Otherwise levelRemark adds thirds of one
        // level step, and currentProgress 0 counts as 0.1 so that a sliver shows. For example,
        // startAngle 30, maxProgress 6, currentProgress 2 and levelRemark 1 give 300/6/3 + 2 × 50
        // ≈ 116.7 degrees.
        val progressAngle = when (currentProgress) {
            -1 -> 0f
            else -> {
                val progress0fPwc = (totalAngle / maxProgress / 3 * levelRemark)
                val progressFraction = if (currentProgress == 0) 0.1f else currentProgress.toFloat()
                progress0fPwc + progressFraction * totalAngle / maxProgress
            }
        }

        val rect = RectF(
            centerPosition.x - radiusPx + margin,
            centerPosition.y - radiusPx + margin,
            centerPosition.x + radiusPx - margin,
            centerPosition.y + radiusPx - margin
        )

        // drawArc measures from 3 o'clock, so adding 90 starts the arc at the bottom plus
        // startAngle, the same bottom-origin, clockwise layout that ThumbEntity uses. The glow is
        // drawn first so the other two arcs cover it.
        canvas.drawArc(rect, startAngle + 90F, totalAngle, false, blurPaint)
        canvas.drawArc(rect, startAngle + 90F + progressAngle, totalAngle - progressAngle, false, emptyDialProgressPaint)
        canvas.drawArc(rect, startAngle + 90F, progressAngle, false, progressPaint)
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
