/*
 * Wraps CameraX for the camera screen. startCamera waits for the process camera provider and binds
 * a preview into binding.viewFinder plus an ImageCapture use case on the back camera, tied to the
 * given lifecycle owner. takePhoto writes a JPEG into the app cache directory under a timestamped
 * name and reports the result through the caller's callback on the main thread. imageCapture is
 * set only after the provider future completes, so takePhoto called earlier does nothing.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.obtatra.dictionary.databinding.FragmentCameraBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

const val FILE_FOR_UPLOADING_PREFIX = "file_for_uploading"
private const val FILE_NAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"
private const val JPG_EXTENSION = ".jpg"
private const val TAG = "CameraXApp"

class CameraManager(
    private val context: Context,
    private val viewLifecycleOwner: LifecycleOwner,
    private val binding: FragmentCameraBinding,
    private val onImageSavedCallback: ImageCapture.OnImageSavedCallback
) {

    /**
     * This is null until startCamera's listener runs, and each startCamera call replaces it.
     */
    private var imageCapture: ImageCapture? = null
    private var cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    fun takePhoto() {
        // Each call creates a new file, so earlier captures are not overwritten.
        val photoFile = getPhotoFile(context)
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture?.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(context),
            onImageSavedCallback
        )
    }

    private fun getPhotoFile(context: Context): File {
        return File(context.cacheDir, generateFileName(JPG_EXTENSION))
    }

    private fun generateFileName(suffix: String): String {
        // There is no separator between the prefix and the millisecond timestamp. Locale.US keeps
        // the digits ASCII on any device locale.
        return "${FILE_FOR_UPLOADING_PREFIX}${
            SimpleDateFormat(FILE_NAME_FORMAT, Locale.US).format(System.currentTimeMillis())
        }$suffix"
    }

    fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        // The listener runs on the main executor because CameraX binding and the view's
        // surfaceProvider must be used on the main thread.
        cameraProviderFuture.addListener({
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(binding.viewFinder.surfaceProvider)
            }

            imageCapture = ImageCapture.Builder().build()
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            try {
                // Clears any use cases bound earlier, so a repeated startCamera leaves only this
                // preview and capture bound.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    viewLifecycleOwner, cameraSelector, preview, imageCapture
                )
            } catch (exc: Exception) {
                // A binding failure is only logged, and the caller is not notified.
                Timber.Forest.tag(TAG).e(exc, "Use case binding failed")
            }

        },
            ContextCompat.getMainExecutor(context)
        )
    }

    fun shutdown() {
        cameraExecutor.shutdown()
    }
}
