/*
 * Builds the navigation actions available from the challenge history screen, each as a
 * NavDirections that pairs an R.id action id with an argument Bundle. The help-mode action is the
 * one built here with an argument. It keeps a ModeChallenge in a private map and writes it into a
 * Bundle as a Parcelable or Serializable when getArguments is called. The choose-mode action
 * carries no arguments, and the three global actions are passed straight through from
 * ChallengeNavigationDirections.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ChallengeNavigationDirections;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions that start from ChallengeHistoryFragment.
 */
public class ChallengeHistoryFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private ChallengeHistoryFragmentDirections() {
  }

  @NonNull
  public static ChallengeHistoryFragmentDirections.ActionToHelpModeDialog actionToHelpModeDialog(
      @NonNull ModeChallenge mode) {
    return new ChallengeHistoryFragmentDirections.ActionToHelpModeDialog(mode);
  }

  @NonNull
  public static NavDirections actionToChoseModeDialog() {
    return new ActionOnlyNavDirections(R.id.action_to_choseModeDialog);
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalExerciseNavigator actionGlobalExerciseNavigator(
      ) {
    return ChallengeNavigationDirections.actionGlobalExerciseNavigator();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog actionGlobalChallengeSummaryDialog(
      ) {
    return ChallengeNavigationDirections.actionGlobalChallengeSummaryDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog actionChallengeSuccessSummaryDialog(
      ) {
    return ChallengeNavigationDirections.actionChallengeSuccessSummaryDialog();
  }

  /**
   * Holds the required "mode" argument in a raw map keyed by argument name. getArguments, getMode,
   * equals and hashCode all read that same map.
   */
  public static class ActionToHelpModeDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToHelpModeDialog(@NonNull ModeChallenge mode) {
      // @NonNull is not checked at run time, so a null mode is rejected here before it reaches the
      // map. setMode repeats the same check.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChallengeHistoryFragmentDirections.ActionToHelpModeDialog setMode(
        @NonNull ModeChallenge mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mode")) {
        ModeChallenge mode = (ModeChallenge) arguments.get("mode");
        // The test is on the declared class, not on the value, so the same branch is taken on
        // every call. A null mode goes through putParcelable, because casting null to Parcelable
        // still gives null. An enum type is Serializable, so it would take the second branch.
        if (Parcelable.class.isAssignableFrom(ModeChallenge.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(ModeChallenge.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          // Reached only when ModeChallenge implements neither interface, and then it fails on
          // every call rather than when the action is built.
          throw new UnsupportedOperationException(ModeChallenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_helpModeDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ModeChallenge getMode() {
      return (ModeChallenge) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToHelpModeDialog that = (ActionToHelpModeDialog) object;
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Null-safe comparison: two null modes count as equal, and a null and a non-null mode do
      // not.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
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
      // Folds the same fields that equals compares, so equal objects get equal hashes. For
      // example, a mode hashing to 5 with action id 7 gives 31*(31*1+5)+7 = 1123.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToHelpModeDialog(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
