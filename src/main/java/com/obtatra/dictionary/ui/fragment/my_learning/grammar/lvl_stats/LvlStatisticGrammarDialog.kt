/*
 * Shows a dialog with the user's grammar progress and lets them save it as an image. Stats items
 * from a database flow feed both a segmented progress bar and a list adapter. When the view is
 * created, the dialog also requests the stats flow and loads the user's avatar and name. Tapping a
 * segment highlights the matching list row. Downloading stacks a temporary QR code layout above
 * the stats container in one bitmap, saves it and removes the QR views again; below Android 13 it
 * first asks for storage permission.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats

import android.Manifest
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
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogLvlStatsGrammarBinding
import com.obtatra.dictionary.models.SegmentProgressModel
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_adapter.LvlStatisticGrammarDialogAdapter
import com.obtatra.dictionary.utils.FirebaseCustomLogs
import com.obtatra.dictionary.utils.SaveBitmap
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.glideSetImgForAvatar
import com.obtatra.dictionary.views.SegmentProgressView
import java.util.Objects
import javax.inject.Inject

/**
 * Fractions of the display size that setDialogSize uses for the dialog's width and height.
 */
private const val DIALOG_WIDTH = 0.85
private const val DIALOG_HEIGHT = 0.86

class LvlStatisticGrammarDialog
    : BaseDialogFragment<DialogLvlStatsGrammarBinding,
        LvlStatisticGrammarVM>(), SegmentProgressView.OnSegmentProgressListener
{

    //------------------------------------------------------------------------------------------
    // ___________________________________     FIELD  _______________________________________________
    //------------------------------------------------------------------------------------------

    private lateinit var lvlAdapter: LvlStatisticGrammarDialogAdapter

    @Inject
    lateinit var prefs: PreferenceDataStoreManager


    //------------------------------------------------------------------------------------------
    // ___________________________________     FUN  _______________________________________________
    //------------------------------------------------------------------------------------------
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        initLvlAdapter()
        setupSegmentProgressView()
        registerScreenOpening()
        setupHSKText()
    }

    override fun onStart() {
        super.onStart()
        setDialogSize()
        eventAnalytic("P_mylearning_grammar_progress")
    }

    private fun registerScreenOpening() {
        FirebaseCustomLogs.logFragmentOpen(requireContext(), javaClass.simpleName)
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
        // A blocking read on the calling thread. Any stored value other than the new HSK value,
        // including no value, selects the legacy label.
        if (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK) == HskType.NEW_HSK.getValue)
            binding.txtHSK.text = getString(R.string.label_aligned_new)
        else
            binding.txtHSK.text = getString(R.string.label_aligned_legacy)
    }

    private fun setupUserInfo(data: UserInfo) {
        // The avatar is loaded only when an image exists. A null username leaves the name text
        // empty.
        data.image?.let {
            binding.imgAvatar.glideSetImgForAvatar(it)
        }
        binding.txtName.text = data.user?.username
    }

    private fun setDialogSize() {
        dialog?.window?.let { window ->
            val size = Point()
            window.windowManager.defaultDisplay.getSize(size)
            // Worked example: a 1080 x 2400 display gives a 918 x 2064 dialog, which the gravity
            // below then centers.
            window.setLayout(
                (size.x * DIALOG_WIDTH).toInt(),
                (size.y * DIALOG_HEIGHT).toInt()
            )
            Objects.requireNonNull(dialog?.window)?.setGravity(Gravity.CENTER)
        }
    }

    private fun initLvlAdapter() {
        binding.rvProgress.apply {
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.VERTICAL }
            // Assigned before subscribing below, because initProgress uses the lateinit adapter as
            // soon as the database emits.
            lvlAdapter = LvlStatisticGrammarDialogAdapter()
            adapter = lvlAdapter
        }

        subscribeToDataBase(viewModel.statsGrammarFromDb) {
            initProgress(it)
        }

        // Starts the stats request. The on-screen list itself is driven only by the database
        // subscription above.
        viewModel.statsGrammar.request()

        viewModel.requestUserInfo().requestNotCheckError {
            setupUserInfo(it)
        }
    }

    private fun initProgress(it: List<StatsGrammarItem>) {
        // An empty list leaves the views untouched. The learned count comes from the last item.
        if (it.isNotEmpty()) {
            binding.txtLearnedGrammar.text = it.last()?.learned.toString()
            // Segments and adapter rows are built from the same list in the same order, which
            // onProgressClickPosition relies on when it maps a segment to a row.
            binding.segmentProgressView.setupProgressData(it.map { model ->
                SegmentProgressModel.toSegmentProgressModel(
                    model
                )
            })
            lvlAdapter.setStatsGrammarItems(it)
        }
    }

    private fun download() {
        if (checkPermissions()) {
            eventAnalytic("my_learning_grammar_detail_progress_screen_download")
            // Inflated into qrCodeContainer only for the capture, and removed again after saving.
            val qrCodeView = LayoutInflater.from(requireContext())
                .inflate(R.layout.dialog_lvl_stats_qr_code, binding.qrCodeContainer, true)
            // The capture waits for the layout pass through post and then one more main-looper
            // turn, so the newly added QR view has a size before drawToBitmap runs; drawToBitmap
            // requires a laid-out view.
            qrCodeView.post {
                Handler(Looper.getMainLooper()).postDelayed({
                    val qrCodeBitmap = qrCodeView.drawToBitmap()
                    val statsBitmap = binding.mainContainer.drawToBitmap()
                    val combinedBitmap = combineBitmaps(qrCodeBitmap, statsBitmap)
                    SaveBitmap.saveImage(combinedBitmap, requireContext(), R.string.label_image_saved)
                    binding.qrCodeContainer.removeAllViews()
                }, 0)
            }
        }
    }

    // Stacks the QR image on top of the stats image. The width comes from the QR bitmap, so a
    // wider stats bitmap is clipped at the right. Example: a 1000 x 300 QR bitmap and a 1000 x
    // 1500 stats bitmap give 1000 x 1800, with the stats drawn from y = 300.
    private fun combineBitmaps(qrCodeBitmap: Bitmap, statsBitmap: Bitmap): Bitmap {
        val combinedBitmap =
            Bitmap.createBitmap(
                qrCodeBitmap.width,
                qrCodeBitmap.height + statsBitmap.height,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(combinedBitmap)
        canvas.drawBitmap(qrCodeBitmap, 0f, 0f, null)
        canvas.drawBitmap(statsBitmap, 0f, qrCodeBitmap.height.toFloat(), null)
        return combinedBitmap
    }

    // -1 is ignored. Any other position is shifted down by one before the row is selected, so
    // segment 3 selects adapter index 2.
    override fun onProgressClickPosition(position: Int) {
        if(position != -1){
            lvlAdapter.setSelectedState(position - 1)
        }
    }

    // Returns true without any check on Android 13 and later. Below that, a missing
    // WRITE_EXTERNAL_STORAGE grant shows a failure dialog that offers requestPermission, and the
    // method returns false.
    private fun checkPermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return true
        val permission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ShowDialogsHelper.imageSavingFailed(requireContext(), ::requestPermission)
            return false
        }
        return true
    }

    fun requestPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            100
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When the first result is granted, download runs again, and it checks the permission once
        // more before capturing.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            download()
        }
    }

}
