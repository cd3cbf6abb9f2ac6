/*
 * Shows an assessment certificate in a bottom sheet that opens fully expanded, fills it from
 * navigation arguments and the stored user name, and can save a picture of the sheet as an image.
 * Diagnostic tests show the ACTFL certificate view and its level text, while every other type
 * hides both. A download first checks the storage permission, which is skipped on API 33 and
 * above. If the permission is missing, a dialog can request it, and a granted result runs the
 * download again. While the picture is taken, the close and download controls are hidden so they
 * are left out of the image.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.certificate

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.databinding.DialogAssesmentCertificateBinding
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.AssessmentTestTypeEnum
import com.obtatra.dictionary.utils.SaveBitmap
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.parseDateMMM
import com.obtatra.dictionary.utils.mappers.getColorByACTFLLevel

class CertificateBottomSheetDialog :
    BaseBottomDialogFragment<DialogAssesmentCertificateBinding, CertificateBottomSheetVM>() {

    /**
     * Supplies the type, actfl, level and date that setupUI reads; navArgs reads them lazily from
     * the fragment arguments on first access.
     */
    private val args: CertificateBottomSheetDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupListeners()
    }

    /**
     * The sheet is set to expanded on every show, so the whole certificate is visible at once
     * rather than at the default collapsed peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener {
                val bottomSheetDialog = it as BottomSheetDialog
                val parentLayout =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
                // If the Material sheet container is not found, the behaviour keeps its default
                // state.
                parentLayout?.let { layout ->
                    val behaviour = BottomSheetBehavior.from(layout)
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    private fun setupUI() {
        // Only the diagnostic type gets the ACTFL view; any other type value falls into the else
        // branch.
        if (args.type == AssessmentTestTypeEnum.DIAGNOSTIC_TEST.type) {
            binding.certificateView.initComponent(args.actfl)
            binding.tvNoviceLvl.text = binding.certificateView.getTypeLvl(args.actfl)
        } else {
            binding.groupACTFLText.makeGone()
            binding.certificateView.makeGone()
            binding.container.isSelected = true
        }

        // The level is shown both as a colour chosen for that ACTFL level and as text in the
        // format_my_progress string.
        binding.tvLevel.setTextColor(binding.root.context.getColorByACTFLLevel(args.level))
        binding.tvLevel.text = resources.getString(R.string.format_my_progress, args.level.toString())
        binding.tvDate.text = parseDateMMM(args.date)
        binding.tvName.text = viewModel.getNameUser()
    }

    private fun setupListeners() {
        binding.txtDownload.setOnClickListener {
            download()
        }
        binding.ibClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * true hides the close button and removes the download link before capture; false restores
     * both.
     */
    private fun setDialogUIState(isDownload: Boolean) {
        binding.ibClose.isVisible = !isDownload
        binding.txtDownload.isGone = isDownload
    }

    private fun download() {
        if (checkPermissions()) {
            eventAnalytic("certificate_screen_download_button")
            setDialogUIState(true)
            // drawToBitmap throws IllegalStateException if the root has not been laid out yet, so
            // this relies on the sheet already being on screen.
            val bitmap = binding.root.drawToBitmap()
            SaveBitmap.saveImage(bitmap, requireContext(), R.string.label_image_saved_certificate)
            // Runs right after saveImage returns, so the controls are hidden only for the
            // synchronous capture and save.
            setDialogUIState(false)
        }
    }

    private fun checkPermissions(): Boolean {
        // From API 33 (TIRAMISU) no runtime permission is checked, and the download goes ahead
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return true
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The dialog receives requestPermission as its callback, and the system's answer comes
            // back through onRequestPermissionsResult.
            ShowDialogsHelper.imageSavingFailed(requireContext(), ::requestPermission)
            return false
        }
        return true
    }

    private fun requestPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            EXTERNAL_STORAGE_PERMISSION
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            EXTERNAL_STORAGE_PERMISSION -> {
                // Only one permission is requested, so only the first result is checked; an empty
                // array, as on a cancelled request, is ignored.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    download()
                }
            }
        }
    }

    companion object {
        /**
         * Request code that ties requestPermission to its result in onRequestPermissionsResult.
         */
        const val EXTERNAL_STORAGE_PERMISSION = 110
    }
}
