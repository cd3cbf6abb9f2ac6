package com.obtatra.dictionary.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtatra.dictionary.R

/**
 * Loads a photo card; [onLoaded] runs once the load has finished, whether it succeeded or failed.
 */
fun ImageView.glideSetImgForCard(url: String, onLoaded: () -> Unit) {
    Glide.with(this).load(url).centerCrop().listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            onLoaded()
            return false
        }

        override fun onResourceReady(
            resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            onLoaded()
            return false
        }
    }).into(this)
}

fun ImageView.glideSetImgForWord(url: String) {
    Glide.with(this).load(url).into(this)
}

/**
 * [radius] is in pixels.
 */
fun ImageView.glideSetImgRoundForVideo(url: String, radius: Int) {
    Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(this)
}

/**
 * [cornerRadius] is in pixels.
 */
fun ImageView.glideSetImgForDaily(url: String, cornerRadius: Float) {
    Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(cornerRadius.toInt())).into(this)
}

/**
 * Loads a drawable resource with rounded corners; [radius] is in pixels.
 */
fun glideSetVideo(iv_video: ImageView, @DrawableRes resId: Int, radius: Float) {
    Glide.with(iv_video).load(resId).transform(CenterCrop(), RoundedCorners(radius.toInt())).into(iv_video)
}

/**
 * Loads an avatar cropped to a circle; [placeholder], when given, shows while loading and on error.
 */
fun ImageView.glideSetImgForAvatar(url: String, @DrawableRes placeholder: Int? = null) {
    val request = Glide.with(this).load(url).circleCrop()
    if (placeholder != null) request.placeholder(placeholder).error(placeholder).into(this) else request.into(this)
}

/**
 * Loads an avatar cropped to a circle; [onError] runs when the image cannot be loaded.
 */
fun ImageView.glideSetImgForAvatar(uri: Uri?, onError: () -> Unit) {
    Glide.with(this).load(uri).circleCrop().listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            onError()
            return false
        }

        override fun onResourceReady(
            resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
        ) = false
    }).into(this)
}

fun ImageView.glideSetImgRoundForAvatar(url: String) {
    Glide.with(this).load(url).circleCrop().into(this)
}

fun ImageView.glideSetImgRoundForAvatar(uri: Uri?) {
    Glide.with(this).load(uri).circleCrop().into(this)
}

fun ImageView.glideSetImgForDialog(@DrawableRes resId: Int) {
    Glide.with(this).load(resId).into(this)
}

/**
 * Loads an image with the app's corner radius.
 */
fun ImageView.glideSetImgRound(url: String) {
    Glide.with(this).load(url)
        .transform(CenterCrop(), RoundedCorners(resources.getDimensionPixelSize(R.dimen.corner_radius)))
        .into(this)
}

/**
 * Plays the GIF [lottieResId] [timeRepeat] times, then calls [onFinishAnimation]; it is called at
 * once if the GIF cannot be loaded.
 */
fun ImageView.showGift(timeRepeat: Int, @RawRes lottieResId: Int, onFinishAnimation: () -> Unit) {
    Glide.with(this).asGif().load(lottieResId).listener(object : RequestListener<GifDrawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
            onFinishAnimation()
            return false
        }

        override fun onResourceReady(
            resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            resource.setLoopCount(timeRepeat)
            resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    onFinishAnimation()
                }
            })
            return false
        }
    }).into(this)
}
