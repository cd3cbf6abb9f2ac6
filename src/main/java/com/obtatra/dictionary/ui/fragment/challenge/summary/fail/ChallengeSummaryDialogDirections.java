/*
 * Static entry points for the navigation actions available from the challenge summary dialog. Each
 * method forwards to the method of the same name in ChallengeNavigationDirections and returns its
 * result unchanged; none of them takes an argument.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.fail;

import androidx.annotation.NonNull;

import com.obtatra.dictionary.ChallengeNavigationDirections;

public class ChallengeSummaryDialogDirections {
  /**
   * Private so that the class is only used through its static methods.
   */
  private ChallengeSummaryDialogDirections() {
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog actionChallengeSuccessSummaryDialog() {
    // The returned action type comes from ChallengeNavigationDirections, so its arguments are set
    // on that object.
    return ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog actionGlobalChallengeSummaryDialog() {
    return ChallengeNavigationDirections.actionGlobalChallengeSummaryDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalExerciseNavigator actionGlobalExerciseNavigator() {
    return ChallengeNavigationDirections.actionGlobalExerciseNavigator();
  }
}
