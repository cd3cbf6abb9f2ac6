/*
 * Offers the three global challenge actions from the error dialog: the exercise navigator, the
 * challenge summary dialog and the success summary dialog. Each one returns what
 * ChallengeNavigationDirections gives. None of the methods takes arguments, and the private
 * constructor limits the class to static use.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog;

import androidx.annotation.NonNull;

import com.obtatra.dictionary.ChallengeNavigationDirections;
import com.obtatra.dictionary.ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog;
import com.obtatra.dictionary.ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog;
import com.obtatra.dictionary.ChallengeNavigationDirections.ActionGlobalExerciseNavigator;

public class ErrorDialogDirections {
  private ErrorDialogDirections() {
  }

  @NonNull
  public static ActionGlobalExerciseNavigator actionGlobalExerciseNavigator() {
    return ChallengeNavigationDirections.actionGlobalExerciseNavigator();
  }

  @NonNull
  public static ActionGlobalChallengeSummaryDialog actionGlobalChallengeSummaryDialog() {
    return ChallengeNavigationDirections.actionGlobalChallengeSummaryDialog();
  }

  @NonNull
  public static ActionChallengeSuccessSummaryDialog actionChallengeSuccessSummaryDialog() {
    return ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog();
  }
}
