/*
 * Exposes, from the grammar filter dialog, the navigation actions defined at the My Learning tab
 * level; each static method forwards to the same-named MyLearningTabDirections method unchanged.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MyLearningTabDirections;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

public class LvlGrammarFilterDialogDirections {
  /**
   * Private so the class only serves as a holder of static methods.
   */
  private LvlGrammarFilterDialogDirections() {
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
   * Returns the delegate's concrete action type rather than NavDirections, so callers keep that
   * type.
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
