/*
 * Shows a top-aligned long toast with an inflated custom layout whose icon, title and message drop
 * in with a bounce. creteToast is the entry point. It cancels the previous toast, builds a new
 * one, inflates the layout without attaching it to root, styles it by type and shows it. The
 * companion keeps the latest instance so the next call can cancel it, and it clears that reference
 * when the toast's view detaches.
 */
package com.obtatra.dictionary.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.Toast
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ViewToastBinding
import com.obtatra.dictionary.utils.DimensionUtils
import com.obtatra.dictionary.utils.setCustomToastStyle

class ToastCustom(val context: Context) : Toast(context) {

    companion object {
        private const val TRANSLATION_Y = 90f
        private const val TIME_ANIMATION = 1000L
        /**
         * Only the latest custom toast is kept here, until its view leaves the screen.
         */
        private var toastCustom: ToastCustom? = null

        /**
         * root must be a ViewGroup, because createBinding casts it; it only supplies layout
         * parameters.
         */
        fun creteToast(
            context: Context,
            message: String?,
            root: View,
            type: ToastCustomType,
            title: String
        ) {
            // Cancelling first means a new toast replaces the visible one instead of queueing
            // behind it.
            toastCustom?.cancel()
            toastCustom = ToastCustom(context)
            toastCustom?.createBinding(message, root, type, title)
        }
    }

    private var message: String? = ""
    private var title: String = ""
    private var type: ToastCustomType = ToastCustomType.FAIL
    private lateinit var binding: ViewToastBinding

    private fun createBinding(
        message: String?,
        root: View,
        type: ToastCustomType,
        title: String
    ) {
        this.message = message
        this.type = type
        this.title = title
        binding =
            ViewToastBinding.inflate(
                LayoutInflater.from(context),
                root as ViewGroup,
                false
            )
        // The identity check stops a late detach of an older toast from clearing the reference to
        // a newer one.
        binding.root.doOnAttach { it.doOnDetach { if (toastCustom === this) toastCustom = null } }
        showToast()
    }

    private fun showToast() {
        initUI()
        setGravity(Gravity.TOP, 0, 0)
        duration = LENGTH_LONG
        show()
    }

    private fun initUI() {
        // Each type picks a background and icon pair; the message and title are set the same way
        // for all types.
        when (type) {
            ToastCustomType.FAIL -> binding.setCustomToastStyle(
                R.drawable.bg_error_toast,
                R.drawable.ic_lost_internet_connection
            )

            ToastCustomType.SUCCESS -> binding.setCustomToastStyle(
                R.drawable.bg_success_toast,
                R.drawable.ic_internet_restored_connect
            )
            ToastCustomType.SEND_FEEDBACK -> {
                binding.setCustomToastStyle(R.drawable.bg_sent_feedback_toast, R.drawable.ic_send_feedback)
            }
        }
        binding.message.text = message
        binding.title.text = title
        // The custom view must be set before show() is called in showToast.
        view = binding.root
        setAnimation(binding.icon)
        setAnimation(binding.title)
        setAnimation(binding.message)
    }

    private fun setAnimation(view: View) {
        // Each view starts 90 dp above its place, converted to pixels, and bounces back over 1000
        // ms.
        view.translationY = -DimensionUtils.convertDpToPixel(TRANSLATION_Y)
        view.animate()
            .translationY(0f)
            .setDuration(TIME_ANIMATION)
            .setInterpolator(BounceInterpolator())
            .start()
    }
}
