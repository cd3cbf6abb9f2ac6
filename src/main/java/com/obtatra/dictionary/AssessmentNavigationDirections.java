/*
 * Builds the navigation actions shared across the assessment graph: one that enters the exercise
 * sub-graph with a level and exercise type, one back to the assessment screen with optional
 * summary, log, quit and tab arguments, and three that open summary or progress dialogs. A caller
 * gets an instance from a static factory, sets optional arguments through chained setters, then
 * hands it to the navigation controller, which reads getActionId and getArguments. Each direction
 * keeps its arguments in a private map that getArguments copies into a new Bundle, writing
 * defaults for unset keys and choosing Parcelable or Serializable storage for object arguments.
 * Required string arguments are checked at once and rejected with IllegalArgumentException.
 */
package com.obtatra.dictionary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;
import com.obtatra.dictionary.net.body.AssessmentLogBody;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of the assessment graph, shared by every destination in it.
 */
public class AssessmentNavigationDirections {
  /**
   * Private so the class is only a holder for the factories and nested direction types.
   */
  private AssessmentNavigationDirections() {
  }

  /**
   * Both strings are required; a null from Java callers fails in the constructor rather than when
   * navigating.
   */
  @NonNull
  public static AssessmentNavigationDirections.ToAssessmentExerciseNavigation toAssessmentExerciseNavigation(
      @NonNull String level, @NonNull String exerciseType) {
    return new AssessmentNavigationDirections.ToAssessmentExerciseNavigation(level, exerciseType);
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalAssessmentFragment globalAssessmentFragment() {
    return new AssessmentNavigationDirections.GlobalAssessmentFragment();
  }

  /**
   * With no arguments, the library's ActionOnlyNavDirections suffices and its Bundle is empty.
   */
  @NonNull
  public static NavDirections globalSummaryDiagnosticTestDialog() {
    return new ActionOnlyNavDirections(R.id.global_summaryDiagnosticTestDialog);
  }

  /**
   * The log body is optional here, so it is set afterwards through setLogBody rather than passed
   * in.
   */
  @NonNull
  public static AssessmentNavigationDirections.GlobalSummaryQuickTestDialog globalSummaryQuickTestDialog(
      ) {
    return new AssessmentNavigationDirections.GlobalSummaryQuickTestDialog();
  }

  /**
   * The entity may be null, yet it is still recorded as a present key.
   */
  @NonNull
  public static AssessmentNavigationDirections.GlobalProgressDetailsDialog globalProgressDetailsDialog(
      @Nullable AssessmentHistoryEntity entity) {
    return new AssessmentNavigationDirections.GlobalProgressDetailsDialog(entity);
  }

  /**
   * Direction into the exercise sub-graph; both arguments are mandatory strings with no defaults.
   */
  public static class ToAssessmentExerciseNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAssessmentExerciseNavigation(@NonNull String level, @NonNull String exerciseType) {
      // Each argument is checked just before it is stored, so a null level throws before exercise
      // type is examined; the message uses the Bundle key name, not the Java parameter name.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      if (exerciseType == null) {
        throw new IllegalArgumentException("Argument \"exercise_type\" is marked as non-null but was passed a null value.");
      }
      // The map and Bundle key is exercise_type, while the Java accessors use exerciseType;
      // receivers must read the underscored key.
      this.arguments.put("exercise_type", exerciseType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.ToAssessmentExerciseNavigation setLevel(
        @NonNull String level) {
      // Same null check as the constructor, so the required-argument rule also holds after
      // construction.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.ToAssessmentExerciseNavigation setExerciseType(
        @NonNull String exerciseType) {
      if (exerciseType == null) {
        throw new IllegalArgumentException("Argument \"exercise_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exercise_type", exerciseType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are set by the constructor, so both strings always reach the Bundle.
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __result.putString("level", level);
      }
      if (arguments.containsKey("exercise_type")) {
        String exerciseType = (String) arguments.get("exercise_type");
        __result.putString("exercise_type", exerciseType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_assessment_exercise_navigation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getExerciseType() {
      return (String) arguments.get("exercise_type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAssessmentExerciseNavigation that = (ToAssessmentExerciseNavigation) object;
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      // Strings compare by value; the null branches guard a case the checked constructor and
      // setters do not allow.
      if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
        return false;
      }
      if (arguments.containsKey("exercise_type") != that.arguments.containsKey("exercise_type")) {
        return false;
      }
      if (getExerciseType() != null ? !getExerciseType().equals(that.getExerciseType()) : that.getExerciseType() != null) {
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
      // Hashes level and exercise type in the same order equals compares them, then the action id.
      result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
      result = 31 * result + (getExerciseType() != null ? getExerciseType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAssessmentExerciseNavigation(actionId=" + getActionId() + "){"
          + "level=" + getLevel()
          + ", exerciseType=" + getExerciseType()
          + "}";
    }
  }

  /**
   * Direction back to the assessment screen; all four arguments are optional, the map starts empty
   * and getArguments writes defaults for anything never set.
   */
  public static class GlobalAssessmentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.GlobalAssessmentFragment setOpenSummaryScreen(
        @NonNull String openSummaryScreen) {
      if (openSummaryScreen == null) {
        throw new IllegalArgumentException("Argument \"openSummaryScreen\" is marked as non-null but was passed a null value.");
      }
      // Once set, the key is present, so equals treats this instance as different from one where
      // the setter was never called, even for the same visible value.
      this.arguments.put("openSummaryScreen", openSummaryScreen);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.GlobalAssessmentFragment setLogBody(
        @Nullable AssessmentLogBody logBody) {
      // Null is accepted and stored, so after setLogBody(null) the key exists and equals reports a
      // difference from an instance where setLogBody was never called, while both hash alike.
      this.arguments.put("logBody", logBody);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.GlobalAssessmentFragment setIsQuitExercises(
        boolean isQuitExercises) {
      // Stored boxed; getIsQuitExercises unboxes it only after confirming the key exists.
      this.arguments.put("isQuitExercises", isQuitExercises);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.GlobalAssessmentFragment setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When unset, the Bundle receives the four-character string "null", not a null reference,
      // while getOpenSummaryScreen returns null for the same state.
      if (arguments.containsKey("openSummaryScreen")) {
        String openSummaryScreen = (String) arguments.get("openSummaryScreen");
        __result.putString("openSummaryScreen", openSummaryScreen);
      } else {
        __result.putString("openSummaryScreen", "null");
      }
      if (arguments.containsKey("logBody")) {
        AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
        // The class-level test picks the storage: a Parcelable type uses putParcelable, and a null
        // value also takes that path since casting null succeeds; otherwise Serializable is tried,
        // and any other type throws when getArguments runs.
        if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
          __result.putParcelable("logBody", Parcelable.class.cast(logBody));
        } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
          __result.putSerializable("logBody", Serializable.class.cast(logBody));
        } else {
          throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset log body is still written as an explicit null entry, so the key exists in the
        // Bundle.
        __result.putSerializable("logBody", null);
      }
      if (arguments.containsKey("isQuitExercises")) {
        boolean isQuitExercises = (boolean) arguments.get("isQuitExercises");
        __result.putBoolean("isQuitExercises", isQuitExercises);
      } else {
        // Unset quit flag becomes false in the Bundle.
        __result.putBoolean("isQuitExercises", false);
      }
      if (arguments.containsKey("tabPosition")) {
        int tabPosition = (int) arguments.get("tabPosition");
        __result.putInt("tabPosition", tabPosition);
      } else {
        // Unset tab position becomes 0 in the Bundle.
        __result.putInt("tabPosition", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOpenSummaryScreen() {
      // Reads the map directly, so it yields null rather than the Bundle's "null" default when
      // never set.
      return (String) arguments.get("openSummaryScreen");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AssessmentLogBody getLogBody() {
      return (AssessmentLogBody) arguments.get("logBody");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsQuitExercises() {
      // Short-circuits to false when unset, which avoids unboxing a missing value.
      return arguments.containsKey("isQuitExercises") && (boolean) arguments.get("isQuitExercises");
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      // Returns 0 when unset, matching the default that getArguments writes.
      if (!arguments.containsKey("tabPosition")) {
        return 0;
      }
      return (int) arguments.get("tabPosition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentFragment that = (GlobalAssessmentFragment) object;
      // Key presence counts for every argument: setTabPosition(0) makes an instance differ from a
      // fresh one, though both put tabPosition 0 into the Bundle.
      if (arguments.containsKey("openSummaryScreen") != that.arguments.containsKey("openSummaryScreen")) {
        return false;
      }
      if (getOpenSummaryScreen() != null ? !getOpenSummaryScreen().equals(that.getOpenSummaryScreen()) : that.getOpenSummaryScreen() != null) {
        return false;
      }
      if (arguments.containsKey("logBody") != that.arguments.containsKey("logBody")) {
        return false;
      }
      // Log body comparison delegates to AssessmentLogBody.equals.
      if (getLogBody() != null ? !getLogBody().equals(that.getLogBody()) : that.getLogBody() != null) {
        return false;
      }
      if (arguments.containsKey("isQuitExercises") != that.arguments.containsKey("isQuitExercises")) {
        return false;
      }
      if (getIsQuitExercises() != that.getIsQuitExercises()) {
        return false;
      }
      if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
        return false;
      }
      if (getTabPosition() != that.getTabPosition()) {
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
      result = 31 * result + (getOpenSummaryScreen() != null ? getOpenSummaryScreen().hashCode() : 0);
      result = 31 * result + (getLogBody() != null ? getLogBody().hashCode() : 0);
      // Folds the boolean as 1 or 0, so an unset flag and an explicit false hash the same.
      result = 31 * result + (getIsQuitExercises() ? 1 : 0);
      result = 31 * result + getTabPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentFragment(actionId=" + getActionId() + "){"
          + "openSummaryScreen=" + getOpenSummaryScreen()
          + ", logBody=" + getLogBody()
          + ", isQuitExercises=" + getIsQuitExercises()
          + ", tabPosition=" + getTabPosition()
          + "}";
    }
  }

  /**
   * Dialog direction carrying only an optional log body, with the same storage rules and null
   * default as the assessment screen direction.
   */
  public static class GlobalSummaryQuickTestDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalSummaryQuickTestDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.GlobalSummaryQuickTestDialog setLogBody(
        @Nullable AssessmentLogBody logBody) {
      // As elsewhere, storing null still marks the key as present for equals.
      this.arguments.put("logBody", logBody);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("logBody")) {
        AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
        if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
          __result.putParcelable("logBody", Parcelable.class.cast(logBody));
        } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
          __result.putSerializable("logBody", Serializable.class.cast(logBody));
        } else {
          throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writes an explicit null when no log body was set, so the receiver always finds the key.
        __result.putSerializable("logBody", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_summaryQuickTestDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AssessmentLogBody getLogBody() {
      // Returns null both when unset and when set to null; equals tells the two apart by key
      // presence.
      return (AssessmentLogBody) arguments.get("logBody");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalSummaryQuickTestDialog that = (GlobalSummaryQuickTestDialog) object;
      if (arguments.containsKey("logBody") != that.arguments.containsKey("logBody")) {
        return false;
      }
      if (getLogBody() != null ? !getLogBody().equals(that.getLogBody()) : that.getLogBody() != null) {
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
      result = 31 * result + (getLogBody() != null ? getLogBody().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalSummaryQuickTestDialog(actionId=" + getActionId() + "){"
          + "logBody=" + getLogBody()
          + "}";
    }
  }

  /**
   * Dialog direction whose entity is taken at construction, so its key is always present even when
   * the value is null.
   */
  public static class GlobalProgressDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalProgressDetailsDialog(@Nullable AssessmentHistoryEntity entity) {
      // Putting the entity here, even when null, is what lets getArguments skip a default branch.
      this.arguments.put("entity", entity);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentNavigationDirections.GlobalProgressDetailsDialog setEntity(
        @Nullable AssessmentHistoryEntity entity) {
      this.arguments.put("entity", entity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // There is no else branch, and the constructor always sets the key, so the entity entry is
      // always written.
      if (arguments.containsKey("entity")) {
        AssessmentHistoryEntity entity = (AssessmentHistoryEntity) arguments.get("entity");
        // Same Parcelable-first selection as for the log body; a null entity goes through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(AssessmentHistoryEntity.class) || entity == null) {
          __result.putParcelable("entity", Parcelable.class.cast(entity));
        } else if (Serializable.class.isAssignableFrom(AssessmentHistoryEntity.class)) {
          __result.putSerializable("entity", Serializable.class.cast(entity));
        } else {
          throw new UnsupportedOperationException(AssessmentHistoryEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_progressDetailsDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AssessmentHistoryEntity getEntity() {
      return (AssessmentHistoryEntity) arguments.get("entity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalProgressDetailsDialog that = (GlobalProgressDetailsDialog) object;
      if (arguments.containsKey("entity") != that.arguments.containsKey("entity")) {
        return false;
      }
      // Entity comparison delegates to AssessmentHistoryEntity.equals.
      if (getEntity() != null ? !getEntity().equals(that.getEntity()) : that.getEntity() != null) {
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
      // A null entity contributes 0, so the hash becomes 31 + actionId.
      result = 31 * result + (getEntity() != null ? getEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalProgressDetailsDialog(actionId=" + getActionId() + "){"
          + "entity=" + getEntity()
          + "}";
    }
  }
}
