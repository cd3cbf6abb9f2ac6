/*
 * Writes a bitmap into the shared pictures collection through the content resolver, then confirms
 * with a toast.
 */
package com.obtatra.dictionary.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.annotation.StringRes

object SaveBitmap {

    private const val MIME_TYPE = "image/png"
    private const val QUALITY = 100

    /**
     * Saves [bitmap] as a PNG to the pictures collection of the media store, then shows [message].
     */
    fun saveImage(bitmap: Bitmap, context: Context, @StringRes message: Int) {
        val values = ContentValues().apply {
            // The file is named by the current millisecond, so two saves in the same millisecond
            // ask for the same name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        // If the insert yields no uri, nothing is written and no toast appears.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        // use closes the stream even if compress throws; a null stream skips the write but the
        // toast still shows.
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, QUALITY, it) }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
