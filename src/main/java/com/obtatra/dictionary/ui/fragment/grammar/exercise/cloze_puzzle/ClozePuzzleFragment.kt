/*
 * Runs the fill-in-the-blank grammar exercise screen on top of the shared exercise-fragment base,
 * giving it the close button, progress bar and next button. On view creation it links the puzzle
 * view to the check button, observes exercise data, and subscribes to the stored list of exercise
 * types. Incoming exercise data fills the puzzle view and the hidden correct-answer text. The
 * stored type list sets the progress step and picks the screen that follows. The answer check and
 * the navigation are provided as overrides of the base class.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.FragmentClozePuzzleBinding
import com.obtatra.dictionary.ui.fragment.grammar.exercise.ExerciseGrammarType
import com.obtatra.dictionary.ui.fragment.grammar.exercise.base.BaseExerciseGrammarFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragmentDirections

class ClozePuzzleFragment :
    BaseExerciseGrammarFragment<FragmentClozePuzzleBinding, ClozePuzzleVM>() {

    override fun getCloseButton(): View = binding.imgClose
    override fun getProcess(): ProgressBar = binding.wordsProgressBar
    override fun getButtonNext(): TextView = binding.btnCheckAnswer
    /**
     * Holds the type strings of the stored exercises. It is assigned only inside the database
     * subscription callback, and both the progress step and `nextScreen` read it.
     */
    lateinit var listEnableType: List<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupArrangementView()
        setupLiveData()
        eventAnalytic("P_grammar_exercise_fillinblank")
    }

    private fun setupArrangementView() {
        // The check button's enabled state simply follows the boolean the puzzle view reports.
        binding.fillPuzzleView.attachListener {
            binding.btnCheckAnswer.isEnabled = it
        }
    }

    private fun setupLiveData() {
        viewModel.apply {
            exerciseData.observe(viewLifecycleOwner, Observer {
                setUi()
            })

            // Each emission replaces the type list and recalculates the progress bar.
            subscribeToDataBase(viewModel.getAll()) {
                listEnableType = it.map { item ->
                    item.type
                }
                setProgressBar()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setUi() {
        viewModel.exercises?.payload?.let { payload ->
            payload.question?.let { questions ->
                val index = questions.indexOf("[MASK]")
                // Without a mask the first answer is shown and the bad exercise is reported
                binding.txtCorrectAnswer.text = payload.answer?.get(if (index == -1) 0 else index) ?: ""
                // Logs the exercise's gid to Crashlytics when the question has no mask, so the
                // faulty server item can be traced.
                if (index == -1) FirebaseCrashlytics.getInstance()
                    .log("error server gid = ${payload.info.gid}")
            }

            // A missing answer list is passed as empty. The question and selections are passed as
            // they are.
            binding.fillPuzzleView.setupExerciseModel(
                payload.answer ?: emptyList(),
                payload.question,
                payload.selections
            )
        }

        setDevMode()
    }

    private fun setDevMode() {
    }

    /**
     * A correct answer hides the flexbox with INVISIBLE, which keeps its space so the layout does
     * not jump. A wrong answer shows it. Either way the button becomes "Next".
     */
    override fun getAnswer(): Boolean {
        val checkAnswer = binding.fillPuzzleView.checkAnswer()
        binding.flexboxLayout.visibility = if (checkAnswer) View.INVISIBLE else View.VISIBLE
        binding.btnCheckAnswer.text = getString(R.string.button_next)
        return checkAnswer
    }

    override fun nextScreen() {
        eventAnalytic("grammar_exercise_puzzle_word_screen_close_button")
        // If a choice exercise is among the stored types, the user goes to the correct-response
        // screen next; otherwise they go straight to the summary.
        if (listEnableType.any { it == ExerciseGrammarType.CHOICE.getValue }) {
            navigationMain(LoadExerciseGrammarFragmentDirections.actionGlobalCorrectResponseFragment())
        } else {
            navigationMain(LoadExerciseGrammarFragmentDirections.actionGlobalSummaryGrammarFragment())
        }
    }

    private fun setProgressBar() {
        // The step is 2 when a rearrange puzzle is also present, otherwise 1, out of the number of
        // stored types. For example, [rearrange, cloze, choice] gives step 2 of 3.
        if (listEnableType.contains(ExerciseGrammarType.REARRANGE_PUZZLE.getValue)) {
            setProgress(2, listEnableType.size)
        } else {
            setProgress(1, listEnableType.size)
        }
    }
}
