package com.obtatra.dictionary.utils.images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This class will have some tools to handle with Images.
 */
object ImageHandler {

    /**
     * This method is used to know from a given [uri], will return a base64 into
     * a string form, or null when the file doesn't decode as an image.
     */
    suspend fun uriToBase64(context: Context, uri: Uri): String? = withContext(Dispatchers.IO) {
        // Decoding runs on the IO dispatcher because reading the content resolver stream blocks.
        val selectedImage = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: return@withContext null
        return@withContext "data:image/png;base64,"+ encodeImage(selectedImage)
    }

    /**
     * This method will have the task to convert a given [bm] bitmap into
     * its representation using base64.
     */
    private fun encodeImage(bm: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // Quality 50 trades image detail for a shorter encoded string.
        bm.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        val b = baos.toByteArray()
        // Base64.DEFAULT breaks the output into lines of 76 characters.
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

}
