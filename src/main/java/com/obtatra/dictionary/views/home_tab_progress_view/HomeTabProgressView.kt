/*
 * Draws a circular progress ring sized to the view and hands the painting to a WrapProgressView
 * drawable. Callers set maxProgress and currentProgress. Each setter clamps a 0..1 fraction and
 * requests layout, and the next onMeasure builds a fresh drawable from the two counts and the
 * gradient colors. Nothing is drawn until the first measure has created the drawable.
 */
package com.obtatra.dictionary.views.home_tab_progress_view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

import com.obtatra.dictionary.R
import kotlin.math.min

class HomeTabProgressView
    : View {
    private companion object {
        @Deprecated("Remove in feature. Set attrs")
        private const val DEFAULT_TRACK_WIDTH_DP = 6
    }

    private var progress: Float = 0f
    // Six dp are converted to pixels with the screen density, giving 12 px at density 2. The value
    // is the stroke width, and half of it is the inset margin.
    private var trackWidth: Float = DEFAULT_TRACK_WIDTH_DP * resources.displayMetrics.density
    var maxProgress: Int = 0
        set(maxProgress) {
            field = maxProgress
            // With maxProgress 0, the float division yields NaN (0/0) or Infinity (for example
            // 3/0), which setProgress clamps to 0 or 1.
            setProgress(currentProgress.toFloat() / maxProgress)
            // Layout is requested rather than just a redraw, because only onMeasure rebuilds
            // trackDrawable with the new counts.
            requestLayout()
        }

    var currentProgress: Int = 0
        set(currentProgress) {
            field = currentProgress
            val progress = currentProgress.toFloat() / maxProgress
            setProgress(progress)
            requestLayout()
        }

    private lateinit var trackGradientArray: IntArray
    private var trackDrawable: WrapProgressView? = null

    constructor(context: Context) : super(context) {
        trackGradientArray = context.resources.getIntArray(R.array.rainbow_home_tab_assessment)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        trackGradientArray = context.resources.getIntArray(R.array.rainbow_home_tab_assessment)
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        // No default style is applied here. A track_gradient_array attribute, if present, replaces
        // the default rainbow colors.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.HomeTabProgressView, 0, 0)
        applyAttributes(typedArray)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        trackGradientArray = context.resources.getIntArray(R.array.rainbow_home_tab_assessment)
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.HomeTabProgressView, defStyle, 0)
        applyAttributes(typedArray)
    }

    fun setProgress(progress: Float) {
        var updatedProgress = progress
        // Values above 1 become 1, and anything else outside the range, including negatives and
        // NaN, becomes 0. For example, 1.5 gives 1 and -0.2 gives 0.
        updatedProgress =
            when {
                updatedProgress in 0f..1f -> updatedProgress
                updatedProgress > 1 -> 1f
                else -> 0f
            }
        this.progress = updatedProgress
        invalidate()
    }

    private fun applyAttributes(attributes: TypedArray) {
        try {
            setProgress(currentProgress / maxProgress.toFloat())
            val gradientRawID = attributes.getResourceId(R.styleable.HomeTabProgressView_track_gradient_array, 0)
            if (gradientRawID != 0) {
                trackGradientArray = resources.getIntArray(gradientRawID)
            }
        } finally {
            // The TypedArray is recycled in finally, so it is released even if loading the
            // gradient resource throws.
            attributes.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Half the measured size is the ring center. For a 200x120 view the center is (100, 60),
        // and init takes a radius of 60 so the circle fits the shorter side.
        init((measuredWidth / 2f), (measuredHeight / 2f))
    }

    private fun init(width: Float, height: Float) {
        val position = PointF(width, height)
        val radius = min(width, height)
        // Half the stroke width, because the stroke is centered on the arc path and would
        // otherwise reach past the view edge.
        val trackMargin = trackWidth / 2f
        trackDrawable =
            WrapProgressView(
                position,
                radius,
                trackMargin,
                trackGradientArray,
                trackWidth,
                maxProgress,
                currentProgress,
                context
            )
    }

    override fun onDraw(canvas: Canvas) {
        canvas?.apply {
            trackDrawable?.draw(canvas)
        }
    }
}
