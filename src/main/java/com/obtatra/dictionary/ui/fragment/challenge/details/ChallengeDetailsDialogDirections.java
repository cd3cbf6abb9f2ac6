/*
 * Exposes the navigation actions available from the challenge details dialog. All of them are the
 * shared global exercise and summary actions taken directly from ChallengeNavigationDirections, so
 * the dialog needs no argument classes of its own.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details;

import androidx.annotation.NonNull;

import com.obtatra.dictionary.ChallengeNavigationDirections;

public class ChallengeDetailsDialogDirections {
  private ChallengeDetailsDialogDirections() {
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalExerciseNavigator actionGlobalExerciseNavigator() {
    return ChallengeNavigationDirections.actionGlobalExerciseNavigator();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog actionGlobalChallengeSummaryDialog() {
    return ChallengeNavigationDirections.actionGlobalChallengeSummaryDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog actionChallengeSuccessSummaryDialog() {
    return ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog();
  }
}
