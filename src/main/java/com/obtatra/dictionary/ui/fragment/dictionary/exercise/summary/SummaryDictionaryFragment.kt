/*
 * Shows the result screen after the dictionary exercises. It reads every stored exercise from the
 * view model's flow, counts the ones flagged isStudy, and turns that count into a percentage, the
 * selected state of several views and the title of the word card. The finish button reports the
 * outcome through the view model and navigates back, while restart opens the listening exercise.
 * finishStudy reads summaryImg.isSelected, which setData sets, so the checkbox only matters once
 * data has arrived and counted as studied.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentDictionarySummaryBinding
import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity

class SummaryDictionaryFragment :
    BaseFragment<FragmentDictionarySummaryBinding, SummaryDictionaryVM>() {
    companion object {
        /**
         * isStudy needs strictly more than this count, so with 1 at least two studied exercises
         * are required.
         */
        const val MIN_FOR_CORRECT_ANSWER = 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(8)
        loadData()
        setupListener()
    }


    private fun loadData() {
        subscribeToDataBase(viewModel.getAllExercise()) {
            setData(it)
        }
    }

    private fun setData(data: List<ExerciseDictionaryEntity>) {
        val filterItem = data.filter { it.isStudy }
        // Example: 2 studied gives 2 > 1, true; 1 studied gives false.
        val isStudy = filterItem.size > MIN_FOR_CORRECT_ANSWER
        // Percentage example: 2 studied gives 2 / 3f * 100 = 66.66…, which toInt truncates to 66.
        binding.apply {
            summaryImg.isSelected = isStudy
            // Percentage of the three exercises marked as studied
            txtExerciseResult.text =
                getString(
                    R.string.format_exercise_result,
                    (filterItem.size / 3f * 100).toInt()
                )
            txtNotSure.isVisible = isStudy
            checkBox.isVisible = isStudy
            learnedWord.txtLearnedWord.isSelected = isStudy
            learnedWord.txtVocabularyTitle.isSelected = isStudy
            // The shown word comes from the first exercise; an empty list makes first() throw.
            learnedWord.txtLearnedWord.text = data.first().payload.info.word
            learnedWord.txtLearnedWord.typeface = ResourcesCompat.getFont(
                root.context, R.font.fz_kai
            )
            learnedWord.setTitle(if (isStudy) getString(R.string.label_learned_word) else getString(R.string.label_word))
        }
    }

    private fun setupListener() {
        binding.btnFinish.setOnClickListener {
            finishStudy()
        }
        binding.btnRestart.setOnClickListener {
            navigationMain(SummaryDictionaryFragmentDirections.actionToListeningDictionaryFragment())
        }
    }

    private fun finishStudy() {
        // When studied, a checked checkbox sends isNotStudy = true, which the view model stores as
        // not learned. When not studied, the word is always sent as not learned.
        if (binding.summaryImg.isSelected) viewModel.learnWord(binding.checkBox.isChecked)
        else viewModel.learnWord(true)
        navigateBack()
    }
}
