/*
 * Offers static entry points for leaving the quick-test summary dialog. Each method passes its
 * arguments straight to the matching method of AssessmentNavigationDirections and returns that
 * directions object for navigation. The class keeps no state, so its methods can be called in any
 * order.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.AssessmentNavigationDirections;
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

public class SummaryQuickTestDialogDirections {
  /**
   * The class only holds static methods, so the private constructor keeps it from being
   * instantiated.
   */
  private SummaryQuickTestDialogDirections() {
  }

  @NonNull
  public static AssessmentNavigationDirections.ToAssessmentExerciseNavigation toAssessmentExerciseNavigation(
      @NonNull String level, @NonNull String exerciseType) {
    return AssessmentNavigationDirections.toAssessmentExerciseNavigation(level, exerciseType);
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalAssessmentFragment globalAssessmentFragment(
      ) {
    return AssessmentNavigationDirections.globalAssessmentFragment();
  }

  /**
   * Returns the plain NavDirections interface instead of a nested directions type, so callers get
   * no typed setters.
   */
  @NonNull
  public static NavDirections globalSummaryDiagnosticTestDialog() {
    return AssessmentNavigationDirections.globalSummaryDiagnosticTestDialog();
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalSummaryQuickTestDialog globalSummaryQuickTestDialog(
      ) {
    return AssessmentNavigationDirections.globalSummaryQuickTestDialog();
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalProgressDetailsDialog globalProgressDetailsDialog(
      @NonNull AssessmentHistoryEntity assessmentHistoryEntity) {
    return AssessmentNavigationDirections.globalProgressDetailsDialog(assessmentHistoryEntity);
  }
}
