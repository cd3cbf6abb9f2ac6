/*
 * A VideoView that, once setVideoSize has given a positive width and height, shrinks one measured
 * side so the view keeps the video's aspect ratio within the space offered.
 */
package com.obtatra.dictionary.views

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class TutorsVideoView : VideoView {
    private var mVideoWidth = 0
    private var mVideoHeight = 0

    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor (context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    constructor (context: Context) : super(context)

    fun setVideoSize(width: Int, height: Int) {
        mVideoWidth = width
        mVideoHeight = height
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = getDefaultSize(mVideoWidth, widthMeasureSpec)
        var height = getDefaultSize(mVideoHeight, heightMeasureSpec)
        if (mVideoWidth > 0 && mVideoHeight > 0) {
            // Compares the ratios by cross-multiplying. Example: a 1920x1080 video in 1080x1080
            // gives 1920*1080 > 1080*1080, so height becomes 1080*1080/1920 = 607 with integer
            // division.
            if (mVideoWidth * height > width * mVideoHeight) {
                height = width * mVideoHeight / mVideoWidth
            } else if (mVideoWidth * height < width * mVideoHeight) {
                width = height * mVideoWidth / mVideoHeight
            }
        }
        setMeasuredDimension(width,height)
    }
}
