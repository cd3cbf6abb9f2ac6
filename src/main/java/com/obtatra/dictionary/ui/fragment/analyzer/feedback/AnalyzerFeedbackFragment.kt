/*
 * Shows a feedback screen for an analyzed sentence received through navigation arguments. The
 * sentence is displayed, the description field drives a live character counter, and six
 * question-type views are each wired to the shared flQuestionType container. Submitting shows a
 * success toast through the main activity's UI controller and then navigates back, which the back
 * button also does.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.feedback

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.utils.doOnTextChangedWithFirstCall
import com.obtatra.dictionary.utils.onSelectQuestionType
import com.obtatra.dictionary.databinding.FragmentAnalyzerFeedbackBinding
import com.obtatra.dictionary.views.ToastCustomType

class AnalyzerFeedbackFragment :
    BaseFragment<FragmentAnalyzerFeedbackBinding, AnalyzerFeedbackVM>() {

    /**
     * Resolved lazily from the fragment's arguments on first access, which here is the sentence
     * read in setupUI.
     */
    private val args by navArgs<AnalyzerFeedbackFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached before setupUI preselects the pinyin type, so that selection
        // happens on views that are already wired to flQuestionType.
        setupListeners()
        setupUI()
    }

    private fun setupUI() {
        // The controller is nullable; when it is absent, the bottom navigation is left as it is.
        mainActivityUiController?.apply {
            updateBottomNavigationView(View.GONE)
        }
        binding.tvSentence.text = args.sentence
        binding.questionTypePinyin.isSelected = true
    }

    private fun setupListeners() {
        binding.run {
            backBtn.setOnClickListener {
                navigateBack()
            }
            btnSubmit.setOnClickListener {
                showCustomToast()
                navigateBack()
            }
            // The counter is formatted from the current length, so 12 typed characters put 12 into
            // the counter string.
            etDescription.doOnTextChangedWithFirstCall { text, _, _, _ ->
                binding.tvCounter.text =
                    getString(R.string.label_analyze_feedback_counter, text?.length)
            }
            questionTypePinyin.onSelectQuestionType(binding.flQuestionType)
            questionTypeGrammar.onSelectQuestionType(binding.flQuestionType)
            questionTypeSegmentation.onSelectQuestionType(binding.flQuestionType)
            questionTypeVoice.onSelectQuestionType(binding.flQuestionType)
            questionTypeAnalyzer.onSelectQuestionType(binding.flQuestionType)
            questionTypeOthers.onSelectQuestionType(binding.flQuestionType)
        }
    }

    private fun showCustomToast() {
        // When the controller is null no toast appears, but the submit click still navigates back.
        mainActivityUiController?.let {
            it.showCustomToast(
                getString(R.string.label_message_sent_successfully),
                ToastCustomType.SEND_FEEDBACK,
                getString(R.string.thank_you_for_your_feedback)
            )
        }
    }
}
