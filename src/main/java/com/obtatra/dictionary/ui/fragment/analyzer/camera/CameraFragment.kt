/*
 * Runs the camera screen, where the user either takes a photo or picks an image from the gallery,
 * and then opens the text-choosing screen with the image URI. onViewCreated builds a CameraManager
 * from the binding, the view lifecycle owner and a save callback, then checks the camera
 * permission. If it is granted the preview starts at once; otherwise the permission is requested,
 * and the preview starts on grant or the screen closes on denial. The capture path and the gallery
 * path end in the same navigation action, and both forward isOpenFromNavigationBar.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.FragmentCameraBinding

const val IMAGE_CONTENT_TYPE = "image/*"

class CameraFragment : BaseFragment<FragmentCameraBinding, BaseViewModel>() {
    /**
     * isOpenFromNavigationBar hides the analyze-text shortcut and is passed on to the next screen.
     */
    private val args: CameraFragmentArgs by navArgs()
    private var cameraManager: CameraManager? = null

    /**
     * This is registered as a property initializer, so it exists before the fragment starts. On
     * denial the screen is left, because no preview can run without the permission.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            cameraManager?.startCamera()
        } else {
            navigateBack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must run before setupRequestPermission because it creates cameraManager.
        // startCamera is called through ?., so a missing manager would skip the preview without
        // any error.
        setupUI()
        setupRequestPermission()
        setupListener()
        initPhotoPicker()
        eventAnalytic("P_analyzer_ocr")
    }

    private fun setupUI() {
        binding.icAnalyzeText.isVisible = !args.isOpenFromNavigationBar
        // The manager is created only while the fragment has a context. Otherwise it stays null
        // and every camera call does nothing.
        context?.let { cameraManager = CameraManager(it, viewLifecycleOwner, binding, takeResultListener()) }
        mainActivityUiController?.updateBottomNavigationView(8)
    }

    private fun setupListener() {
        binding.ibCamera.setOnClickListener {
            eventAnalytic("camera_screen_camera_button")
            takePhoto()
        }

        binding.icGallery.setOnClickListener {
            eventAnalytic("camera_screen_gallery_button")
            // IMAGE_CONTENT_TYPE limits the picker to image MIME types.
            getContent.launch(IMAGE_CONTENT_TYPE)
        }

        binding.backBtn.setOnClickListener {
            navigateBack()
        }

        binding.icAnalyzeText.setOnClickListener {
            navigationMain(MainNavigatorDirections.toAnalyzeTextNavigation())
        }
    }

    private fun takePhoto() {
        // Disable the shutter button briefly to avoid double captures
        binding.ibCamera.isEnabled = false
        cameraManager?.takePhoto()
        // The button is turned back on after 2000 ms by this timer, not by the save callback. It
        // comes back whether the capture succeeded or failed.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ibCamera.isEnabled = true
        }, 2000L)
    }

    private fun setupRequestPermission() {
        context?.let {
            if (ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                cameraManager?.startCamera()
            } else {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops only the manager's executor. The preview and capture use cases are bound to
        // the view lifecycle owner, so CameraX releases them with that lifecycle.
        cameraManager?.shutdown()
    }

    /**
     * initPhotoPicker assigns this during onViewCreated. The gallery click handler reads it, so it
     * must be set before any click arrives.
     */
    private lateinit var getContent: ActivityResultLauncher<String>

    private fun initPhotoPicker() {
        getContent = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                navigationMain(CameraFragmentDirections
                    .actionToChooseTextFragment(uri)
                    .setIsOpenFromNavigationBar(args.isOpenFromNavigationBar)
                )
            }
        }
    }

    private fun takeResultListener(): ImageCapture.OnImageSavedCallback {
        return object : ImageCapture.OnImageSavedCallback {
            override fun onError(e: ImageCaptureException) {
                // A capture failure is only printed. The user stays on the camera screen.
                e.printStackTrace()
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                // If savedUri is null, there is no navigation.
                output.savedUri?.let {
                    navigationMain(CameraFragmentDirections
                        .actionToChooseTextFragment(it)
                        .setIsOpenFromNavigationBar(args.isOpenFromNavigationBar)
                    )
                }
            }
        }
    }
}
