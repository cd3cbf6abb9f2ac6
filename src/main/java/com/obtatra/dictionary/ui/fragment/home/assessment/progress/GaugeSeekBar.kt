package com.obtatra.dictionary.ui.fragment.home.assessment.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.obtatra.dictionary.R
import kotlin.math.min

/**
 * Assessment dial: a gradient arc filled up to currentProgress (plus levelRemark thirds of a
 * level), with the level labels around it and the target level shown as its icon.
 */
class GaugeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private companion object {
        /**
         * The gap left open on each side of straight down, in degrees.
         */
        const val START_ANGLE = 30f
        const val TRACK_WIDTH_DP = 12
    }

    private val trackWidth = TRACK_WIDTH_DP * resources.displayMetrics.density
    private val thumbRadius = resources.getDimension(R.dimen.offset_20)
    private val progressTextSize = resources.getDimension(R.dimen.offset_14)
    private val trackGradientArray = resources.getIntArray(R.array.rainbow_home_tab_assessment)

    var maxProgress: Int = 0
        set(maxProgress) {
            field = maxProgress
            updateDrawables()
        }

    var currentProgress: Int = 0
        set(currentProgress) {
            field = currentProgress
            updateDrawables()
        }

    var levelRemark: Int = 0
        set(levelRemark) {
            field = levelRemark
            updateDrawables()
        }

    var targetLevel: Int = 0
        set(targetLevel) {
            field = targetLevel
            updateDrawables()
        }

    private var trackDrawable: TrackDrawable? = null
    private var thumbEntity: ThumbEntity? = null

    init {
        // BlurMaskFilter of the track is drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateDrawables()
    }

    /**
     * Nothing is built before the view has a size; the labels lie on the outer ring and the track
     * inside them.
     */
    private fun updateDrawables() {
        if (width == 0 || height == 0) return
        val position = PointF(width / 2f, height / 2f)
        trackDrawable = TrackDrawable(
            position,
            min(position.x, position.y),
            2 * thumbRadius + trackWidth / 2f,
            trackGradientArray,
            START_ANGLE,
            trackWidth,
            context.getColor(R.color.gray_BD),
            context.getColor(R.color.white_alpha_40),
            maxProgress,
            currentProgress,
            levelRemark
        )
        thumbEntity = ThumbEntity(
            position,
            progressFraction(),
            START_ANGLE,
            thumbRadius,
            currentProgress,
            maxProgress,
            context,
            targetLevel,
            progressTextSize
        )
        invalidate()
    }

    private fun progressFraction() = currentProgress.toFloat() / maxProgress

    // Nothing is drawn before the first size change, because the drawables are null until then.
    override fun onDraw(canvas: Canvas) {
        trackDrawable?.draw(canvas)
        thumbEntity?.draw(canvas, progressFraction())
    }
}
