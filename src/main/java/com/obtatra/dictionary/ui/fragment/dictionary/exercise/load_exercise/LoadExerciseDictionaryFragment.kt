/*
 * Loads one dictionary exercise before opening its first screen. On view creation it hides the
 * bottom navigation and asks the view model for the exercise whose id comes from the navigation
 * argument idWord. It then observes the result: a success opens the listening exercise and any
 * other result navigates back.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentLoadExerciseDictionaryBinding
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercises
import com.obtatra.dictionary.new_network.ResultWrapper

class LoadExerciseDictionaryFragment : BaseFragment<FragmentLoadExerciseDictionaryBinding, LoadExerciseDictionaryVM>() {

        val args: LoadExerciseDictionaryFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        loadData()
    }

    private fun loadData() {
        // The request starts before the observer is attached. The result is posted to the main
        // thread, and LiveData hands its latest value to a new observer, so this order does not
        // lose the result.
        viewModel.getExerciseById(args.idWord)
        viewModel.exerciseLiveData.observe(this.viewLifecycleOwner) { nextScreen(it) }
    }

    private fun nextScreen(resultWrapper: ResultWrapper<Exercises>) {
        // A failed load goes back instead of opening the exercise without data.
        if (resultWrapper !is ResultWrapper.Success) return navigateBack()
        // The action takes no arguments, so the loaded exercise itself is not passed along here.
        val action = LoadExerciseDictionaryFragmentDirections.actionToListeningDictionaryFragment()
        navigationMain(action)
    }
}
