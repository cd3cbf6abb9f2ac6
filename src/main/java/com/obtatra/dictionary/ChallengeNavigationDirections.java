/*
 * Builds the navigation actions for three destinations as NavDirections objects. A static factory
 * returns a fresh action, optional fluent setters record values in a per-instance map, and the
 * navigation library reads getActionId and getArguments when the action is used. Unset arguments
 * are filled with defaults only when the Bundle is built, so the map keeps track of which values a
 * caller set explicitly. That record feeds equals, which treats an explicitly set value and a
 * defaulted one as different.
 */
package com.obtatra.dictionary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the challenge graph, shared by every destination in it.
 */
public class ChallengeNavigationDirections {
  /**
   * Private and empty so the class serves only as a holder for its static factories and nested
   * action types.
   */
  private ChallengeNavigationDirections() {
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalExerciseNavigator actionGlobalExerciseNavigator(
      ) {
    // Returns an action with no arguments recorded; setIsSave and setLevel may be chained on, and
    // anything left unset falls back to the defaults written in getArguments.
    return new ChallengeNavigationDirections.ActionGlobalExerciseNavigator();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog actionGlobalChallengeSummaryDialog(
      ) {
    return new ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog();
  }

  @NonNull
  public static ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog actionChallengeSuccessSummaryDialog(
      ) {
    return new ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog();
  }

  public static class ActionGlobalExerciseNavigator implements NavDirections {
    /**
     * Raw map from argument name to boxed value; a key being present means the caller set that
     * argument, and the getters cast entries back to boolean or String when reading.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalExerciseNavigator() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChallengeNavigationDirections.ActionGlobalExerciseNavigator setIsSave(boolean isSave) {
      // Autoboxes the flag into the map and returns this so setters can be chained onto the
      // factory call; a second call overwrites the first.
      this.arguments.put("isSave", isSave);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChallengeNavigationDirections.ActionGlobalExerciseNavigator setLevel(
        @NonNull String level) {
      // Enforces the non-null annotation at run time, since the annotation by itself does not stop
      // a null from reaching the map and later the Bundle.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not alter this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSave")) {
        boolean isSave = (boolean) arguments.get("isSave");
        __result.putBoolean("isSave", isSave);
      } else {
        // Default for a flag that was never set; e.g. actionGlobalExerciseNavigator() with no
        // setters yields isSave=false and level="1".
        __result.putBoolean("isSave", false);
      }
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __result.putString("level", level);
      } else {
        __result.putString("level", "1");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_exerciseNavigator;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSave() {
      // The containsKey test runs first so an unset flag short-circuits to false instead of
      // unboxing a missing entry, matching the false default that getArguments writes.
      return arguments.containsKey("isSave") && (boolean) arguments.get("isSave");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalExerciseNavigator that = (ActionGlobalExerciseNavigator) object;
      // Compares whether each side set the argument, not only its value: an action given
      // setIsSave(false) is unequal to one where isSave was never set, although both produce the
      // same Bundle.
      if (arguments.containsKey("isSave") != that.arguments.containsKey("isSave")) {
        return false;
      }
      if (getIsSave() != that.getIsSave()) {
        return false;
      }
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      // Null-aware string comparison, so two actions that both lack a level pass this step.
      if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 31-based hash over the argument values; e.g. isSave=true and level "1" give 31*1+1 = 32,
      // then 31*32+49 = 1041 since "1".hashCode() is 49, then 31*1041 = 32271 plus the action id.
      // Key presence is not hashed, which stays consistent with equals because equal objects share
      // their values.
      int result = 1;
      result = 31 * result + (getIsSave() ? 1 : 0);
      result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalExerciseNavigator(actionId=" + getActionId() + "){"
          + "isSave=" + getIsSave()
          + ", level=" + getLevel()
          + "}";
    }
  }

  /**
   * Same pattern as the exercise-navigator action but carrying only the level argument.
   */
  public static class ActionGlobalChallengeSummaryDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalChallengeSummaryDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog setLevel(
        @NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __result.putString("level", level);
      } else {
        // An unset level becomes "1", the same default the exercise-navigator action writes.
        __result.putString("level", "1");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_challengeSummaryDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChallengeSummaryDialog that = (ActionGlobalChallengeSummaryDialog) object;
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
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
      // With level "1": 31*1+49 = 80, then 31*80 = 2480 plus the action id.
      result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalChallengeSummaryDialog(actionId=" + getActionId() + "){"
          + "level=" + getLevel()
          + "}";
    }
  }

  /**
   * Carries a single nullable string; unlike level, null is accepted and stored.
   */
  public static class ActionChallengeSuccessSummaryDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChallengeSuccessSummaryDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog setPreviousDialogState(
        @Nullable String previousDialogState) {
      // No null check here: storing null still creates the key, so later presence checks report
      // the argument as set.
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
        // Writes the key with a null value rather than leaving it out, so the Bundle contains
        // previousDialogState either way.
        __result.putString("previousDialogState", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_challengeSuccessSummaryDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPreviousDialogState() {
      return (String) arguments.get("previousDialogState");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChallengeSuccessSummaryDialog that = (ActionChallengeSuccessSummaryDialog) object;
      // An explicitly stored null and a never-set value give the same getter result and the same
      // Bundle, yet this presence check makes the two actions unequal.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChallengeSuccessSummaryDialog(actionId=" + getActionId() + "){"
          + "previousDialogState=" + getPreviousDialogState()
          + "}";
    }
  }
}
