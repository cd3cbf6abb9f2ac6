// A stand-in for SimpleCropView's CropImageView (com.isseiaoki:simplecropview), which the registry does
// not serve. An ImageView with a crop mode; it has no crop frame to drag, so a crop is the whole image
// it shows (a Single that fails when it shows none).
package com.isseiaoki.simplecropview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import io.reactivex.rxjava3.core.Single

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    var cropMode: CropMode = CropMode.FREE

    fun cropAsSingle(): Single<Bitmap> = Single.fromCallable {
        checkNotNull(drawable) { "No image to crop" }.toBitmap()
    }

    enum class CropMode {
        FREE
    }
}
