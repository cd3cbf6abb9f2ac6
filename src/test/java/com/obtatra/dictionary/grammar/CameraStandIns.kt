package com.obtatra.dictionary.grammar

import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.util.Size
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.StreamConfigurationMapBuilder

/*
 * Stand-ins for the devices behind AN-4 (camera capture and text recognition), for the tests only.
 *
 * The camera: the host's camera2 (Robolectric's ShadowCameraManager) gets a back camera, and CameraX binds to it
 * and opens it. The host's camera2 and ImageReader produce no image buffers, so a capture would never end:
 * ShadowCameraPicture takes the picture in their place.
 *
 * Text recognition: ML Kit's bundled OCR engine is a native library that can't load on the host. Its package is
 * instrumented (@Config instrumentedPackages = [OCR_ENGINE_PACKAGE]), so System.loadLibrary is the host's no-op, and
 * ShadowOcrPipeline / ShadowOcrAssets make the engine's native calls do nothing: ML Kit then fails to start the
 * engine and reports the failure through its task, as on a device whose OCR engine can't start.
 */

const val OCR_ENGINE_PACKAGE = "com.google.mlkit.vision.text.bundled.common"

/** Adds a back camera with one 640x480 size for each output CameraX asks for (JPEG, PRIVATE, YUV_420_888). */
fun CameraManager.addBackCamera() {
    val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
    Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
        set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        // the builder takes HAL formats: BLOB (JPEG), IMPLEMENTATION_DEFINED (PRIVATE), YCbCr_420_888
        set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(0x21, Size(640, 480)).addOutputSize(0x22, Size(640, 480)).addOutputSize(0x23, Size(640, 480))
            .build())
    }
    Shadow.extract<ShadowCameraManager>(this).addCamera("0", characteristics)
}

/**
 * The camera's picture: an ImageCapture bound to a camera writes a blank page of its resolution as a JPEG to the
 * requested file and reports it saved, as CameraX does; an unbound one fails as CameraX's does.
 */
@Implements(ImageCapture::class)
class ShadowCameraPicture {
    @field:RealObject
    lateinit var capture: ImageCapture

    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val size = capture.resolutionInfo?.resolution
        if (capture.camera == null || size == null) {
            executor.execute {
                callback.onError(ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null))
            }
            return
        }
        val file = options.file!!
        val page = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        file.outputStream().use { page.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }
}

/** The OCR engine's pipeline: its native calls do nothing on the host. */
@Implements(className = "com.google.android.libraries.vision.visionkit.pipeline.alt.NativePipelineImpl")
class ShadowOcrPipeline

/** The OCR engine's asset access: its native call does nothing on the host. */
@Implements(className = "com.google.android.libraries.vision.visionkit.pipeline.AndroidAssetUtil")
class ShadowOcrAssets
