/*
 * Gives the grammar filter bottom sheet the navigation actions declared on
 * MyLearningTabDirections. Each of its four static methods forwards to the method of the same name
 * there and returns that result unchanged. The private constructor means the class is used only
 * through these static calls.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MyLearningTabDirections;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

public class FilterGrammarBottomSheetFragmentDirections {
  private FilterGrammarBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    return MyLearningTabDirections.toLvlDetailsFragment();
  }

  @NonNull
  public static NavDirections toLvlDetailsGrammarFragment() {
    return MyLearningTabDirections.toLvlDetailsGrammarFragment();
  }

  /**
   * uiFilter is passed through without any check in this class.
   */
  @NonNull
  public static MyLearningTabDirections.ToFilterGrammarBottomSheetFragment toFilterGrammarBottomSheetFragment(
      @NonNull FilterUiModel uiFilter) {
    return MyLearningTabDirections.toFilterGrammarBottomSheetFragment(uiFilter);
  }

  @NonNull
  public static MyLearningTabDirections.MyLearningToFilterBottomSheet myLearningToFilterBottomSheet(
      @NonNull FilterUiModel uiFilter) {
    return MyLearningTabDirections.myLearningToFilterBottomSheet(uiFilter);
  }
}
