/*
 * Offers static entry points for leaving the diagnostic-test summary dialog. Each method passes
 * its arguments unchanged to the matching method of AssessmentNavigationDirections and returns
 * that directions object for use in navigation. The class holds no state, so calls can be made in
 * any order.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.AssessmentNavigationDirections;
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

public class SummaryDiagnosticTestDialogDirections {
  /**
   * The class only holds static methods, so the private constructor keeps it from being
   * instantiated.
   */
  private SummaryDiagnosticTestDialogDirections() {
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
   * Returns the plain NavDirections interface rather than a nested directions type, so callers
   * have no typed setters to adjust it.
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
