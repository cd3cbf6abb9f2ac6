/*
 * Gives the level dialog its navigation targets by handing every call, unchanged, to
 * AssessmentNavigationDirections. It keeps no state of its own, and the private constructor means
 * only the static methods are used.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl;

import androidx.navigation.NavDirections;

import com.obtatra.dictionary.AssessmentNavigationDirections;
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

public class DiagnosticLevelDialogDirections {
  private DiagnosticLevelDialogDirections() {
  }

  /**
   * The level and exercise type go straight through to the shared assessment graph's action.
   */
  public static AssessmentNavigationDirections.ToAssessmentExerciseNavigation toAssessmentExerciseNavigation(
      String level, String exerciseType) {
    return AssessmentNavigationDirections.toAssessmentExerciseNavigation(level, exerciseType);
  }

  public static AssessmentNavigationDirections.GlobalAssessmentFragment globalAssessmentFragment() {
    return AssessmentNavigationDirections.globalAssessmentFragment();
  }

  /**
   * Returns the plain NavDirections type, unlike the other methods, so callers get no argument
   * setters from it.
   */
  public static NavDirections globalSummaryDiagnosticTestDialog() {
    return AssessmentNavigationDirections.globalSummaryDiagnosticTestDialog();
  }

  public static AssessmentNavigationDirections.GlobalSummaryQuickTestDialog globalSummaryQuickTestDialog() {
    return AssessmentNavigationDirections.globalSummaryQuickTestDialog();
  }

  /**
   * The history entity is forwarded as the argument of the progress details action.
   */
  public static AssessmentNavigationDirections.GlobalProgressDetailsDialog globalProgressDetailsDialog(
      AssessmentHistoryEntity entity) {
    return AssessmentNavigationDirections.globalProgressDetailsDialog(entity);
  }
}
