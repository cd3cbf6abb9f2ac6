/*
 * Hosts an advert carousel (rvAdvertising) above a row of progress indicators (rvCircle), both
 * filled from one list. setupAdvertising fills both adapters, attaches the page-snapping scroll
 * listener that feeds indicator progress, and starts auto-scroll on a main-thread Handler.
 * Auto-scroll runs every two seconds only while there is more than one item. It stops once the
 * user touches the carousel, because nothing sets isStopScroll back to true. Detaching cancels
 * pending posts, and reattaching resumes only if no touch has happened.
 */
package com.obtatra.dictionary.views.advertising

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.obtatra.dictionary.databinding.ViewAdvertisingBinding
import com.obtatra.dictionary.net.response.dictionary.advertisement.Advertisement
import com.obtatra.dictionary.utils.makeGone

class AdvertisingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    RelativeLayout(
        context,
        attrs,
        defStyleAttr
    ) {

    private val binding =
        ViewAdvertisingBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Opens the item's url with ACTION_VIEW. Any exception from startActivity, such as no app
     * handling the link, is caught and ignored.
     */
    private val advertisingAdapter = AdvertisingAdapter { model ->
        model.url?.let {
            try {
                binding.root.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            } catch (e: Exception) {

            }
        }
    }
    private val circleAdapter = CircleAdapter()
    /**
     * Index of the next page the auto-scroll moves to; it wraps back to 0 after the last item.
     */
    private var position = 0
    private var handler = Handler(Looper.getMainLooper())
    /**
     * True means auto-scroll is allowed. The touch listener sets it to false.
     */
    private var isStopScroll = true

    /**
     * setAdvertisingAdapter must run before startScroll, because startScroll decides from
     * advertisingAdapter.items whether to scroll.
     */
    fun setupAdvertising(list: List<Advertisement>) {
        setCircleAdapter(list)
        setAdvertisingAdapter(list)
        startScroll()
        setupListener()
    }

    private fun setupListener() {
        binding.rvAdvertising.setOnTouchListener { _, _ ->
            isStopScroll = false
            // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls and
            // flings.
            false
        }
    }

    private fun startScroll() {
        if (advertisingAdapter.items.size > 1) {
            // Pending posts are dropped first so that only one auto-scroll chain is ever queued.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({ runnableAutoScroll() }, 2000)
        } else {

            // With zero or one item, nothing is scheduled and the indicators are hidden.
            binding.rvCircle.makeGone()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isStopScroll && advertisingAdapter.items.size > 1) startScroll()
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    private fun setAdvertisingAdapter(listItems: List<Advertisement>) {
        advertisingAdapter.items = listItems
        binding.rvAdvertising.adapter = advertisingAdapter
        binding.rvAdvertising.setOnScroll(circleAdapter)
    }

    private fun setCircleAdapter(listItems: List<Advertisement>) {
        circleAdapter.items = listItems.map { 0f }.toMutableList()
        binding.rvCircle.adapter = circleAdapter
    }

    /**
     * Scrolls to position, advances it and reschedules through startScroll. With three items the
     * pages go 0, 1, 2, 0 and so on; the first step targets 0, which is already on screen.
     */
    private var runnableAutoScroll: () -> Unit = {
        if (isStopScroll) {
            binding.rvAdvertising.smoothScrollToPosition(position)
            position += 1
            if (position >= advertisingAdapter.items.size)
                position = 0
            startScroll()
        }
    }

}
