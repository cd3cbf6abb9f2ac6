/*
 * Shows the stored avatar, lets the user choose a new image through the system content picker, and
 * passes the chosen URI back to the previous navigation destination. The view model's avatar path
 * fills the image first. A successful pick replaces that image and switches the dialog into
 * confirm mode. After that, the confirm button stores the URI and navigates up; before any pick,
 * it opens the picker.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogImagePickerBinding
import com.obtatra.dictionary.utils.glideSetImgForDialog
import com.obtatra.dictionary.utils.glideSetImgRoundForAvatar

/**
 * A dialog fragment that allows the user to pick an avatar image.
 *
 * This dialog lets the user:
 * - Pick an image
 * - Replace the selected image
 * - Confirm to save it and return the URI back to the previous fragment
 */
class AvatarPickerDialogFragment :
    BaseDialogFragment<DialogImagePickerBinding, AvatarPictureVM>() {

    private val imageContentType = "image/*"
    private lateinit var getContent: ActivityResultLauncher<String>
    /**
     * Set only by a successful pick; it decides whether the confirm button saves or opens the
     * picker again.
     */
    private var isImgSelected = false
    private var uri: Uri? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnClickListeners()
        initAvatarPicker()
        initLiveData()
    }

    private fun initLiveData() {
        viewModel.userInfoLiveData.observe(
            viewLifecycleOwner
        ) { path ->
            setPicture(path)
        }
    }

    private fun setPicture(path: String?) {
        if (path != null) {
            binding.imageView.glideSetImgRoundForAvatar(path)
        } else {
            binding.imageView.glideSetImgForDialog(com.obtatra.dictionary.R.drawable.ic_img_placeholder)
        }
    }

    private fun setOnClickListeners() {
        binding.apply {
            btnChangeImg.setOnClickListener { pickAvatar() }
            imageView.setOnClickListener { pickAvatar() }
            btnUploadAndConfirm.setOnClickListener { pickAndConfirmButtonClicked() }
        }
    }

    private fun pickAvatar() = getContent.launch(imageContentType)

    private fun initAvatarPicker() {
        // Registered in onViewCreated, before the fragment starts, as the result API requires. The
        // click listeners set earlier only read getContent when tapped, so this order works.
        getContent = registerForActivityResult(
            ActivityResultContracts.GetContent(),
        ) { uri ->
            uri?.let {
                // Reached only for a non-null URI; cancelling the picker yields null and leaves
                // the dialog unchanged.
                imgPickOnSuccess(it)
            }
        }
    }

    private fun imgPickOnSuccess(mUri: Uri) {
        uri = mUri
        isImgSelected = true
        binding.apply {
            btnUploadAndConfirm.text = getString(com.obtatra.dictionary.R.string.button_confirm)
            btnChangeImg.visibility = View.VISIBLE
            imageView.glideSetImgRoundForAvatar(mUri)
        }
    }

    private fun pickAndConfirmButtonClicked() {
        if (isImgSelected) {
            saveUri()
            findNavController().navigateUp()
        } else {
            pickAvatar()
        }
    }

    private fun saveUri() {
        val navBackStackEntry = findNavController().previousBackStackEntry

        // Stored under "isImageUploaded" so the previous destination can read it after navigateUp;
        // with no previous entry, nothing is stored.
        navBackStackEntry?.savedStateHandle?.set("isImageUploaded", uri)
    }
}
