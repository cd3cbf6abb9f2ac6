/*
 * Shared screen logic for one grammar exercise. Setup hides the bottom navigation and wires the
 * close and next buttons; close logs an analytics event and goes back. The next button runs in two
 * stages: the first click asks the subclass for its answer and passes it to the view model's
 * saveAnswer. Every later click calls the subclass's nextScreen. Subclasses supply the views, the
 * answer and navigation, and can drive the progress bar through setProgress.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.base

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment

abstract class BaseExerciseGrammarFragment<T : ViewDataBinding, V : BaseExerciseGrammarViewModel<*>> :
    BaseFragment<T, V>() {
    abstract fun getCloseButton(): View
    abstract fun getButtonNext(): TextView
    abstract fun getProcess(): ProgressBar
    abstract fun getAnswer(): Boolean
    abstract fun nextScreen()

    /**
     * This flag starts true and is only set to false, never back to true here. So each fragment
     * instance saves an answer once.
     */
    private var isFirstClick = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        closeBottomNavigationView()
        setupListener()
    }

    private fun setupListener() {
        getCloseButton().setOnClickListener {
            eventAnalytic("grammar_exercise_close_button")
            navigateBack()
        }
        getButtonNext().setOnClickListener {
            nextFlow()
        }
    }

    // The first click saves the answer, the next one moves on
    private fun nextFlow() {
        if (isFirstClick) {
            checkAnswer()
        } else {
            nextScreen()
        }
    }

    /**
     * Max is set before progress so the new value is measured against the new count. For example,
     * 3 of 10 shows 30%.
     */
    fun setProgress(current: Int, exerciseCount: Int) {
        getProcess().max = exerciseCount
        getProcess().progress = current
    }

    /**
     * The flag is cleared only after saveAnswer is called. A repeated tap then reaches nextScreen
     * instead of saving again.
     */
    private fun checkAnswer() {
        viewModel.saveAnswer(getAnswer())
        isFirstClick = false
    }

    private fun closeBottomNavigationView() {
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
    }
}
