/*
 * Static helpers that build navigation actions leaving the listening exercise screen: one carries
 * no arguments, and the other passes a word id through the shared home navigation action.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeDictionaryNavigationDirections;
import com.obtatra.dictionary.R;

public class ListeningDictionaryFragmentDirections {
  private ListeningDictionaryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToPinyinPuzzleDictionaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_pinyinPuzzleDictionaryFragment);
  }

  @NonNull
  public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
      int idWord) {
    // Delegates to the home graph helper, so the action id and the idWord argument come from that
    // one class.
    return HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord);
  }
}
