/*
 * Base screen for a dictionary exercise that hides the bottom navigation and wires the close
 * button to go back. The next button runs a two-step flow: the first press saves, through the view
 * model, whether the subclass reports the answer as right. Every later press asks the subclass for
 * the next screen.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.base

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.obtatra.dictionary.base.BaseFragment

abstract class BaseExerciseDictionaryFragment<T : ViewDataBinding, V : BaseExerciseDictionaryViewModel<*>> :
    BaseFragment<T, V>() {

    /**
     * Never set back to true here, so only the first press checks an answer.
     */
    private var isFirstClick = true

    abstract fun getCloseButton(): View
    abstract fun getProcess(): ProgressBar
    abstract fun nextScreen()
    abstract fun getButtonNext(): TextView
    abstract fun getAnswer(): Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        closeBottomNavigationView()
        setupListener()
    }

    private fun setupListener() {
        getCloseButton().setOnClickListener {
            navigateBack()
        }
        getButtonNext().setOnClickListener {
            nextFlow()
        }
    }

    // The first click checks the answer, the next one moves to the next screen
    private fun nextFlow() {
        if (isFirstClick) {
            checkAnswer()
        } else {
            nextScreen()
        }
    }

    /**
     * Sets the bar's maximum to COUNT_EXERCISE, so current 2 fills two thirds of the bar.
     */
    fun setProgress(current: Int) {
        getProcess().max = COUNT_EXERCISE
        getProcess().progress = current
    }

    private fun checkAnswer() {
        viewModel.saveAnswer(getAnswer())
        isFirstClick = false
    }

    private fun closeBottomNavigationView() {
        mainActivityUiController?.updateBottomNavigationView(
            View.GONE
        )
    }
}
