/*
 * Provides static navigation actions for the grading-standard dialog. Each method passes its
 * arguments unchanged to the matching method of AssessmentNavigationDirections and returns that
 * result. The class keeps no state, so the methods can be called in any order.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.AssessmentNavigationDirections;
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

public class SwitchGradingDialogDirections {
  /**
   * The constructor is private, so the class can only be used through its static methods.
   */
  private SwitchGradingDialogDirections() {
  }

  @NonNull
  public static AssessmentNavigationDirections.ToAssessmentExerciseNavigation toAssessmentExerciseNavigation(
      @NonNull String level, @NonNull String exerciseType) {
    return AssessmentNavigationDirections.toAssessmentExerciseNavigation(level, exerciseType);
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalAssessmentFragment globalAssessmentFragment()
      {
    return AssessmentNavigationDirections.globalAssessmentFragment();
  }

  /**
   * The declared return type is the plain NavDirections, while the methods around it return typed
   * action classes. Callers therefore get no typed argument accessors from this one.
   */
  @NonNull
  public static NavDirections globalSummaryDiagnosticTestDialog() {
    return AssessmentNavigationDirections.globalSummaryDiagnosticTestDialog();
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalSummaryQuickTestDialog globalSummaryQuickTestDialog(
      )
      {
    return AssessmentNavigationDirections.globalSummaryQuickTestDialog();
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalProgressDetailsDialog globalProgressDetailsDialog(
      @NonNull AssessmentHistoryEntity assessmentHistory) {
    // The history entity is forwarded as is and is declared non-null; no copy or check is made
    // here.
    return AssessmentNavigationDirections.globalProgressDetailsDialog(assessmentHistory);
  }
}
