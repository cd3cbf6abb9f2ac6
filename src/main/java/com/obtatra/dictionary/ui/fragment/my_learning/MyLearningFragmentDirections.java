/*
 * Gives the my-learning screen its four outgoing navigation actions by delegating each one to the
 * matching static method of MyLearningTabDirections, which defines the actions and their argument
 * types. Two of the actions carry no arguments, and the two filter actions each take a non-null
 * FilterUiModel, which is passed through unchanged.
 */
package com.obtatra.dictionary.ui.fragment.my_learning;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MyLearningTabDirections;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

public class MyLearningFragmentDirections {
  private MyLearningFragmentDirections() {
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
      @NonNull FilterUiModel filter) {
    return MyLearningTabDirections.toFilterGrammarBottomSheetFragment(filter);
  }

  @NonNull
  public static MyLearningTabDirections.MyLearningToFilterBottomSheet myLearningToFilterBottomSheet(
      @NonNull FilterUiModel filter) {
    return MyLearningTabDirections.myLearningToFilterBottomSheet(filter);
  }
}
