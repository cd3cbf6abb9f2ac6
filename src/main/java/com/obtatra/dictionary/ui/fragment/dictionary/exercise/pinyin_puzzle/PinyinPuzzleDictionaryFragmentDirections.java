/*
 * Supplies the navigation actions leaving the pinyin puzzle screen: a fixed move to the
 * translation exercise, and a reload of the exercise screen for a given word id.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeDictionaryNavigationDirections;
import com.obtatra.dictionary.R;

public class PinyinPuzzleDictionaryFragmentDirections {
  private PinyinPuzzleDictionaryFragmentDirections() {
  }

  public static NavDirections actionToTranslationDictionaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_translationDictionaryFragment);
  }

  public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
      int idWord) {
    // Delegates to the shared graph-level action, so the word id is packed into arguments by one
    // common builder.
    return HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord);
  }
}
