/*
 * Static helpers for navigation away from the exercise-loading screen: an action with no arguments
 * to the listening exercise, and the shared home graph action that carries a word id.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeDictionaryNavigationDirections;
import com.obtatra.dictionary.R;

public class LoadExerciseDictionaryFragmentDirections {
  private LoadExerciseDictionaryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToListeningDictionaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_listeningDictionaryFragment);
  }

  @NonNull
  public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
      int idWord) {
    // Delegation keeps the handling of the idWord argument in the shared home graph class.
    return HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord);
  }
}
