/*
 * Lets the user pick a region of an image and sends the text found in it back to the text
 * analyzer. The image comes from the navigation arguments, and the gallery picker can replace it.
 * On tap, the crop view crops on an IO thread and passes the bitmap to RecognizeText, which calls
 * result with the joined text. result publishes the trimmed text under TEXT_RECOGNIZE. It then
 * either pops back to analyzerTextFragment or opens the analyze-text graph with the text as its
 * search text.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.isseiaoki.simplecropview.CropImageView
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.FragmentChooseTextBinding
import com.obtatra.dictionary.utils.setFragmentResult
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

/**
 * Used both as the fragment result key and as the bundle key for the recognized string.
 */
const val TEXT_RECOGNIZE = "text_recognize"

class ChooseTextFragment : BaseFragment<FragmentChooseTextBinding, BaseViewModel>() {


    private lateinit var getContent: ActivityResultLauncher<String>
    /**
     * Bound references let RecognizeText report into this fragment without holding the fragment
     * itself.
     */
    private val recognizeText = RecognizeText(::result, ::errorRecognize)
    private val args by navArgs<ChooseTextFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupListener()
    }


    private fun setupUI() {
        binding.recognizeText.isSelected = true
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        // getContent is lateinit and only assigned here, so this must run before setupListener's
        // photo button can launch it.
        initPhotoPicker()
        setImg(args.uri)
    }

    private fun setImg(uri: Uri) {
        Glide.with(this).load(uri).centerCrop().into(binding.cropImageView);
    }


    private fun initPhotoPicker() {

        getContent = registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri: Uri? ->
            if (uri != null) setImg(uri)
        }

    }

    private fun setupListener() {
        binding.backBtn.setOnClickListener { navigateBack() }
        binding.beckToPhoto.setOnClickListener {
            // A picked image replaces the displayed one; cancelling gives a null uri, which the
            // picker callback ignores.
            getContent.launch("image/*")
        }
        binding.clearAllSelect.setOnClickListener {
            binding.cropImageView.cropMode = CropImageView.CropMode.FREE
        }
        binding.recognizeText.setOnClickListener {
            val root = binding.root
            // The crop and both subscribe callbacks run on an IO thread. A null result from
            // cropAsSingle skips recognition silently.
            binding.cropImageView.cropAsSingle()
                ?.subscribeOn(Schedulers.io())
                ?.subscribe({ bitmap -> if (bitmap != null) recognizeText.process(bitmap) }, { e ->
                    Timber.e(e)
                    // The error callback runs off the main thread, so the toast is posted to the
                    // view's thread.
                    root.post {
                        Toast.makeText(
                            root.context,
                            R.string.we_could_not_recognize_this_text,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })

        }
    }

    fun result(result: String) {
        if (result.isNotEmpty()) {
            // Delivery waits until the fragment is resumed; for example "  你好 " is sent as "你好".
            lifecycleScope.launchWhenResumed {
                setFragmentResult(
                    TEXT_RECOGNIZE,
                    Bundle().apply { putString(TEXT_RECOGNIZE, result.trim()) }
                );
            }
            try {
                // When opened from the navigation bar, the existing analyzer screen is kept and
                // reached by popping; otherwise a new analyze-text destination is pushed.
                if (args.isOpenFromNavigationBar)
                    Navigation.findNavController(binding.root).popBackStack(R.id.analyzerTextFragment, false)
                else
                    navigationMain(
                        MainNavigatorDirections.toAnalyzeTextNavigation()
                            .setSearchText(result.trim()) as NavDirections
                    )
            } catch (e: Exception) {
                // A navigation failure is only logged; the fragment result is still delivered.
                Timber.e(e)
            }

        } else {
            // RecognizeText prefixes every block with a space, so an empty string here means no
            // text blocks were found.
            Toast.makeText(
                context,
                R.string.we_could_not_recognize_this_text,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun errorRecognize() {}

}
