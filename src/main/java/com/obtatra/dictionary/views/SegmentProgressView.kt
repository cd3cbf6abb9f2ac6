/*
 * Draws a segmented ring from seven stacked CircularProgressIndicators and maps taps back to a
 * level by sampling the colour under the finger. setupProgressData takes per-level counts followed
 * by a final total entry. Each non-zero level gets an arc sized by its share of 360 degrees minus
 * a 4-degree gap per arc, and each arc is rotated to start where the previous one ended. On a
 * press, the view renders itself to a bitmap, turns the pixel colour into a level, tells the
 * listener and thickens that level's track.
 */
package com.obtatra.dictionary.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ViewSegmentProgressBinding
import com.obtatra.dictionary.models.SegmentProgressModel
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import com.obtatra.dictionary.utils.mappers.getLvlFromColor
import kotlin.math.roundToInt

class SegmentProgressView : RelativeLayout {

    interface OnSegmentProgressListener {

        fun onProgressClickPosition(position: Int)
    }

    companion object {

        private const val circleAngle = 360
        private const val hundredPercent = 100
        private const val emptySpace = 4
    }

    /**
     * Degrees per percent of the total, after gaps are taken out.
     */
    private var circleAnglePercent = 0.0F
    private var allLearnWord = 0
    private var countSpace = 0
    private var statsList = ArrayList<SegmentProgressModel>()
    private val progressBarList = arrayListOf<CircularProgressIndicator>()

    private var clickListener: OnSegmentProgressListener? = null

    private lateinit var binding: ViewSegmentProgressBinding

    constructor(context: Context) : super(context) {
        initializeViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initializeViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initializeViews(context)
    }

    private fun initializeViews(context: Context) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_segment_progress, this, true)
    }

    /**
     * Bars are collected here, so setupProgressData must not run before inflation finishes.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setupProgressBarList()
        setupProgressClickListener()
    }

    fun attachClickListener(clickListener: OnSegmentProgressListener) {
        this.clickListener = clickListener
        // The touch handler is installed only when a listener exists, so this call is what enables
        // taps.
        setupProgressClickListener()
    }

    fun setupProgressData(data: List<SegmentProgressModel>?) {
        // data must be non-empty: the last entry's learned value is the total.
        if (data == null) return
        allLearnWord = data.last().learned
        // The caller's list object is used directly, so removing the total entry changes the
        // caller's list too.
        statsList = data as ArrayList<SegmentProgressModel>
        statsList.remove(statsList.last())
        setCircleAnglePercent()
        setupMaxProgress()
        setupProgressViews()
    }

    private fun setCircleAnglePercent() {
        // Example: 3 non-zero levels give (360 - 3*4)/100 = 3.48 degrees per percent.
        countSpace = statsList.count { it.learned != 0 }
        circleAnglePercent =
            (circleAngle - countSpace * emptySpace).toFloat() / hundredPercent
    }

    private fun setupProgressViews() {
        var startProgress = 0
        // Zeroed first so that bars left unused by fewer non-zero levels draw nothing.
        progressBarList.forEach { it.progress = 0 }
        // index counts only non-zero levels, so bars are filled in order and the colour comes from
        // the model's level. Example with total 100 and levels 50, 30, 20: rotations are 0,
        // 174+4=178 and 278.4+8=286.4, with progress 174, 104 and 70.
        statsList.filter { it.learned != 0 }
            .forEachIndexed { index, progressModel ->
                progressBarList[index].rotation =
                    getAngle(allLearnWord, startProgress).plus(index * emptySpace)
                startProgress += progressModel.learned
                setProgressColor(progressBarList[index], progressModel.level)
                progressBarList[index].progress =
                    getAngle(allLearnWord, progressModel.learned).roundToInt()
            }
    }

    private fun setProgressColor(
        circularProgressIndicator: CircularProgressIndicator,
        index: String?
    ) {
        val context = circularProgressIndicator.context
        circularProgressIndicator.setIndicatorColor(
            context.getColorByLevel(index.toString())
        )
    }

    private fun setupMaxProgress() {
        progressBarList.forEach {
            // A max of 360 makes progress values read as degrees.
            it.max = circleAngle
            // The normal thickness is reset here, which also clears a previous tap highlight.
            it.trackThickness = resources.getDimension(R.dimen.offset_10).toInt()
        }
    }

    private fun getAngle(maxProgress: Int, currentProgress: Int): Float {
        // A zero count gives a zero angle without dividing.
        return if (currentProgress != 0) {
            circleAnglePercent * ((currentProgress.toFloat() / maxProgress) * hundredPercent)
        } else {
            0f
        }
    }

    private fun setupProgressBarList() {
        progressBarList.add(binding.progressLvl1)
        progressBarList.add(binding.progressLvl2)
        progressBarList.add(binding.progressLvl3)
        progressBarList.add(binding.progressLvl4)
        progressBarList.add(binding.progressLvl5)
        progressBarList.add(binding.progressLvl6)
        progressBarList.add(binding.progressLvl7)
    }

    private fun setupProgressClickListener() {
        if (clickListener != null) {
            binding.container.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val selectedColor =
                        getPixelColor(event.x.toInt(), event.y.toInt())
                    val selectedLvl =
                        context.getLvlFromColor(selectedColor)
                    clickListener!!.onProgressClickPosition(selectedLvl)
                    setSelectedProgress(selectedLvl)
                }
                // Every touch event is consumed, not only ACTION_DOWN.
                true
            }
        }
    }

    private fun setSelectedProgress(selectedLvl: Int) {
        setupMaxProgress()
        // Levels are 1-based; -1 from an unmatched colour only resets the thicknesses.
        if (selectedLvl != -1) progressBarList[selectedLvl - 1].trackThickness =
            resources.getDimension(R.dimen.offset_14).toInt()
    }

    private fun getPixelColor(x: Int, y: Int): Int {
        val view = binding.container
        val bitMap = getBitMapFromView(view)
        val pixel = bitMap.getPixel(x, y)
        // Alpha is dropped, so only RGB is compared against the level colours.
        return Color.rgb(Color.red(pixel), Color.green(pixel), Color.blue(pixel))
    }

    private fun getBitMapFromView(view: View): Bitmap {
        // A fresh bitmap the size of the container is rendered on each press.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return returnedBitmap
    }
}
