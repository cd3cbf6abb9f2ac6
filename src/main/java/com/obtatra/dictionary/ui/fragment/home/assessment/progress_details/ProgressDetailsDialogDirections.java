/*
 * Static entry points for navigating from the progress details dialog. Each one passes its
 * arguments unchanged to the matching AssessmentNavigationDirections method and returns that
 * result.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details;

import androidx.navigation.NavDirections;

import com.obtatra.dictionary.AssessmentNavigationDirections;
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

public class ProgressDetailsDialogDirections {
    /**
     * Private so the class cannot be instantiated; it only offers static methods.
     */
    private ProgressDetailsDialogDirections() {
    }

    /**
     * level and exerciseType go straight through, so any checks on them happen in
     * AssessmentNavigationDirections.
     */
    public static AssessmentNavigationDirections.ToAssessmentExerciseNavigation toAssessmentExerciseNavigation(String level,
                                                                                                               String exerciseType) {
        return AssessmentNavigationDirections.toAssessmentExerciseNavigation(level, exerciseType);
    }

    public static AssessmentNavigationDirections.GlobalAssessmentFragment globalAssessmentFragment() {
        return AssessmentNavigationDirections.globalAssessmentFragment();
    }

    public static NavDirections globalSummaryDiagnosticTestDialog() {
        return AssessmentNavigationDirections.globalSummaryDiagnosticTestDialog();
    }

    public static AssessmentNavigationDirections.GlobalSummaryQuickTestDialog globalSummaryQuickTestDialog() {
        return AssessmentNavigationDirections.globalSummaryQuickTestDialog();
    }

    /**
     * Returns the directions that AssessmentNavigationDirections builds for the given entity,
     * without inspecting or copying it.
     */
    public static AssessmentNavigationDirections.GlobalProgressDetailsDialog globalProgressDetailsDialog(
            AssessmentHistoryEntity entity) {
        return AssessmentNavigationDirections.globalProgressDetailsDialog(entity);
    }
}
