/*
 * Exposes the filter bottom sheet's navigation actions by delegating each one to
 * MyLearningTabDirections. The two filter actions take the required FilterUiModel, and the
 * level-details actions take no arguments.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MyLearningTabDirections;

public class FilterBottomSheetFragmentDirections {
  /**
   * The private constructor leaves only the static methods usable.
   */
  private FilterBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    return MyLearningTabDirections.toLvlDetailsFragment();
  }

  @NonNull
  public static NavDirections toLvlDetailsGrammarFragment() {
    return MyLearningTabDirections.toLvlDetailsGrammarFragment();
  }

  @NonNull
  public static MyLearningTabDirections.ToFilterGrammarBottomSheetFragment toFilterGrammarBottomSheetFragment(
      @NonNull FilterUiModel uiFilter) {
    // The returned action type belongs to MyLearningTabDirections, so callers depend on that
    // class's nested type.
    return MyLearningTabDirections.toFilterGrammarBottomSheetFragment(uiFilter);
  }

  @NonNull
  public static MyLearningTabDirections.MyLearningToFilterBottomSheet myLearningToFilterBottomSheet(
      @NonNull FilterUiModel uiFilter) {
    return MyLearningTabDirections.myLearningToFilterBottomSheet(uiFilter);
  }
}
