/*
 * Supplies navigation directions for leaving the success summary: one local action toward the
 * challenge details dialog and three methods that only hand back directions built by
 * ChallengeNavigationDirections. The local action keeps its optional previousDialogState string in
 * a map and turns it into the Bundle given to navigation, together with its fixed action id.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.success;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ChallengeNavigationDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ChallengeSummarySuccessDialogDirections {
  /**
   * Private and empty, so the class is used only through its static methods.
   */
  private ChallengeSummarySuccessDialogDirections() {
  }

  @NonNull
  public static ActionChallengeDetailsDialog actionChallengeDetailsDialog() {
    // Starts with an empty map; unless setPreviousDialogState is called, getArguments writes the
    // key with a null value.
    return new ActionChallengeDetailsDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalExerciseNavigator actionGlobalExerciseNavigator() {
    // Returns the ChallengeNavigationDirections object as is, adding no arguments of its own.
    return ChallengeNavigationDirections.actionGlobalExerciseNavigator();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog actionGlobalChallengeSummaryDialog() {
    return ChallengeNavigationDirections.actionGlobalChallengeSummaryDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog actionChallengeSuccessSummaryDialog(
      ) {
    return ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog();
  }

  public static class ActionChallengeDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChallengeDetailsDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChallengeDetailsDialog setPreviousDialogState(@Nullable String previousDialogState) {
      // Returns this so calls chain, for example
      // actionChallengeDetailsDialog().setPreviousDialogState(s).
      this.arguments.put("previousDialogState", previousDialogState);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("previousDialogState")) {
        String previousDialogState = (String) arguments.get("previousDialogState");
        __result.putString("previousDialogState", previousDialogState);
      } else {
        // The key is written even when unset, so the destination always finds
        // "previousDialogState" in its arguments.
        __result.putString("previousDialogState", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_challengeDetailsDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPreviousDialogState() {
      return (String) arguments.get("previousDialogState");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionChallengeDetailsDialog that = (ActionChallengeDetailsDialog) object;
      // Equality needs the same key presence, the same value and the same action id; an instance
      // whose key was set to null differs from one never set.
      if (arguments.containsKey("previousDialogState") != that.arguments.containsKey("previousDialogState")) {
        return false;
      }
      if (getPreviousDialogState() != null ? !getPreviousDialogState().equals(that.getPreviousDialogState()) : that.getPreviousDialogState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
      // Mixes the action id in after the value: with a null state the hash is 31 * (31 * 1 + 0) +
      // actionId, that is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChallengeDetailsDialog(actionId=" + getActionId() + "){"
          + "previousDialogState=" + getPreviousDialogState()
          + "}";
    }
  }
}
