/*
 * A dialog that shows the user's level statistics as a segmented progress bar plus a list, with
 * the user's avatar and name, and can save a screenshot of itself. On creation it wires the clicks
 * and the list, subscribes to the view model's database flow and starts the stats and user-info
 * requests. Each non-empty stats list fills the learned-word count, the segments and the adapter.
 * Saving inflates a QR layout, renders it and the main container to bitmaps, stacks them and
 * stores the result. Before API 33 it first needs write-storage permission.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats

import android.Manifest.permission
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogLvlStatsBinding
import com.obtatra.dictionary.models.SegmentProgressModel
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_adapter.LvlStatisticDialogAdapter
import com.obtatra.dictionary.utils.FirebaseCustomLogs
import com.obtatra.dictionary.utils.SaveBitmap
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.glideSetImgForAvatar
import com.obtatra.dictionary.views.SegmentProgressView
import javax.inject.Inject

/**
 * Fraction of the display width given to the dialog window in setDialogSize.
 */
private const val DIALOG_WIDTH = 0.85

/**
 * Fraction of the display height given to the dialog window.
 */
private const val DIALOG_HEIGHT = 0.86

/**
 * Also receives segment clicks from segmentProgressView, forwarding them to the list selection in
 * onProgressClickPosition.
 */
class LvlStatisticDialog : BaseDialogFragment<DialogLvlStatsBinding, LvlStatisticVM>(),
    SegmentProgressView.OnSegmentProgressListener {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    private lateinit var lvlAdapter: LvlStatisticDialogAdapter

    /**
     * initLvlAdapter must run before any segment click or stats emission, because both use
     * lvlAdapter, which is lateinit.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        initLvlAdapter()
        setupSegmentProgressView()
        registerScreenOpening()
        setupHSKText()
    }

    /**
     * The window size is reapplied and the analytics event logged every time the dialog starts,
     * not only on first creation.
     */
    override fun onStart() {
        super.onStart()
        setDialogSize()
        eventAnalytic("P_mylearning_dictionary_progress")
    }


    private fun registerScreenOpening() {
        FirebaseCustomLogs.logFragmentOpen(requireContext(), this.javaClass.simpleName)
    }

    private fun setupClickListeners() {
        binding.apply {
            imgClose.setOnClickListener {
                dismiss()
            }

            txtDownload.setOnClickListener {
                download()
            }
        }
    }

    private fun setupSegmentProgressView() {
        binding.segmentProgressView.attachClickListener(this)
    }

    private fun setupHSKText() {
        // Any stored value other than the new-HSK one, including a missing one, selects the legacy
        // label.
        if (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK) == HskType.NEW_HSK.getValue) {
            binding.txtHSK.text = getString(R.string.label_aligned_new)
        } else {
            binding.txtHSK.text = getString(R.string.label_aligned_legacy)
        }
    }

    private fun setupUserInfo(data: UserInfo) {
        // A null image leaves the avatar unchanged, while a null user sets the name text to null.
        data.image?.let {
            binding.imgAvatar.glideSetImgForAvatar(it)
        }

        binding.txtName.text = data.user?.username
    }

    /**
     * Example: a 1080 by 1920 display gives a 918 by 1651 window, since 1920 times 0.86 is 1651.2
     * and toInt drops the fraction.
     */
    private fun setDialogSize() {
        dialog?.let {
            it.window?.let { window ->
                val point = Point()
                window.windowManager.defaultDisplay.getSize(point)
                window.setLayout(
                    (point.x * DIALOG_WIDTH).toInt(),
                    (point.y * DIALOG_HEIGHT).toInt()
                )
                window.setGravity(Gravity.CENTER)

            }

        }
    }

    private fun initLvlAdapter() {
        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = RecyclerView.VERTICAL

        binding.rvProgress.layoutManager = linearLayoutManager

        lvlAdapter = LvlStatisticDialogAdapter()

        binding.rvProgress.adapter = lvlAdapter

        // The database flow alone drives the progress view and list, while the stats request is
        // only started here and its result is not read.
        subscribeToDataBase(viewModel.statsFromDb)
        { intProgress(it) }

        viewModel.stats.request()

        viewModel.requestUserInfo().requestNotCheckError {
            setupUserInfo(it)
        }
    }

    /**
     * An empty list is ignored, so whatever was shown before stays on screen.
     */
    private fun intProgress(it: List<StatsItem>) {
        if (it.isNotEmpty()) {
            // The learned-word count comes from the last item only.
            binding.txtLearnedWord.text = it.last()?.learned.toString()
            binding.segmentProgressView.setupProgressData(it.map { item ->
                SegmentProgressModel.toSegmentProgressModel(
                    item
                )
            })
            lvlAdapter.setStatsItems(it)
        }
    }


    private fun download() {
       if (checkPermissions()) {
            eventAnalytic("my_learning_dictionary_details_my_progress_screen_download_button")
            // With attachToRoot set to true, the QR layout is added to qrCodeContainer and the
            // returned view is that container.
            val qrCodeBitmapContainer = LayoutInflater.from(requireContext())
                .inflate(R.layout.dialog_lvl_stats_qr_code, binding.qrCodeContainer, true)


            // Posting waits until the inflated views have been laid out, because drawToBitmap
            // needs a non-zero size.
            qrCodeBitmapContainer.post {
                Handler(Looper.getMainLooper()).postDelayed({
                    val qrCodeBitmap = qrCodeBitmapContainer.drawToBitmap()
                    val statsBitmap = binding.mainContainer.drawToBitmap()

                    SaveBitmap.saveImage(
                        bitmap = combineBitmaps(qrCodeBitmap, statsBitmap), requireContext(), R.string.label_image_saved
                    )

                    // The QR views are removed right after capture, so they appear on screen only
                    // briefly and a later download inflates them again.
                    binding.qrCodeContainer.removeAllViews()
                }, 0)
            }


        }
    }

    /**
     * The result takes its width from the QR bitmap, so a wider stats bitmap is clipped on the
     * right. Example: a 900 by 300 QR and a 900 by 1500 stats bitmap give 900 by 1800, with the
     * stats drawn from y 300.
     */
    private fun combineBitmaps(qrCodeBitmap: Bitmap, statsBitmap: Bitmap): Bitmap {
        val combinedBitmap = Bitmap.createBitmap(
            qrCodeBitmap.width,
            qrCodeBitmap.height + statsBitmap.height,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(combinedBitmap)

        // Draw QR code on top
        canvas.drawBitmap(qrCodeBitmap, 0f, 0f, null)

        // Draw statsBitmap below
        canvas.drawBitmap(statsBitmap, 0f, qrCodeBitmap.height.toFloat(), null)

        return combinedBitmap
    }

    override fun onProgressClickPosition(position: Int) {
        // A position of -1 is ignored. Any other position is shifted down by one, so segment
        // position 1 selects adapter index 0.
        if (position != -1) lvlAdapter.setSelectedState(position - 1)
    }

    private fun checkPermissions() : Boolean {
        // From API 33 onward no storage permission is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return true
        if (ContextCompat.checkSelfPermission(requireContext(), permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED) {
            // Without the permission, the user gets a failure dialog that can trigger
            // requestPermission, and the download stops.
            ShowDialogsHelper.imageSavingFailed(requireContext(), this::requestPermission)
            return false
        }

        return true
    }

    private fun requestPermission() {
        requestPermissions(
            arrayOf(permission.WRITE_EXTERNAL_STORAGE),
            100
        )
    }

    /**
     * The request code is not checked. A grant of the first requested permission restarts
     * download.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                download()
            }
        }
    }

}
