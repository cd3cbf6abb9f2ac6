/*
 * Builds the navigation actions available from the assessment screen as NavDirections objects,
 * each pairing an R.id action id with an argument Bundle. Two actions have their own classes here.
 * The certificate sheet requires level, date, type and actfl and holds them in a private map until
 * getArguments copies them into a Bundle. The diagnostic-level dialog has one optional lvl
 * argument that falls back to "1" when it is unset. The switch-grading action carries no
 * arguments, and the global actions are forwarded to AssessmentNavigationDirections with their
 * parameters unchanged.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.AssessmentNavigationDirections;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

import java.util.HashMap;

/**
 * Navigation actions that start from AssessmentFragment.
 */
public class AssessmentFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private AssessmentFragmentDirections() {
  }

  @NonNull
  public static AssessmentFragmentDirections.ToCertificateBottomSheetDialog toCertificateBottomSheetDialog(
      int level, @NonNull String date, @NonNull String type, int actfl) {
    // All four certificate arguments are required, so they are taken together here. A null date or
    // type fails in the constructor with IllegalArgumentException.
    return new AssessmentFragmentDirections.ToCertificateBottomSheetDialog(level, date, type, actfl);
  }

  @NonNull
  public static AssessmentFragmentDirections.ActionToDiagnosticLevelDialog actionToDiagnosticLevelDialog(
      ) {
    // Returns the action with no lvl stored. The dialog then receives the default from
    // getArguments unless setLvl is called on the result.
    return new AssessmentFragmentDirections.ActionToDiagnosticLevelDialog();
  }

  @NonNull
  public static NavDirections toSwitchGradingDialog() {
    return new ActionOnlyNavDirections(R.id.to_switchGradingDialog);
  }

  @NonNull
  public static AssessmentNavigationDirections.ToAssessmentExerciseNavigation toAssessmentExerciseNavigation(
      @NonNull String level, @NonNull String exerciseType) {
    return AssessmentNavigationDirections.toAssessmentExerciseNavigation(level, exerciseType);
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalAssessmentFragment globalAssessmentFragment() {
    return AssessmentNavigationDirections.globalAssessmentFragment();
  }

  @NonNull
  public static NavDirections globalSummaryDiagnosticTestDialog() {
    return AssessmentNavigationDirections.globalSummaryDiagnosticTestDialog();
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalSummaryQuickTestDialog globalSummaryQuickTestDialog(
      ) {
    return AssessmentNavigationDirections.globalSummaryQuickTestDialog();
  }

  @NonNull
  public static AssessmentNavigationDirections.GlobalProgressDetailsDialog globalProgressDetailsDialog(
      @Nullable AssessmentHistoryEntity entity) {
    // Unlike the other factories here, entity is @Nullable and is passed on without a check.
    return AssessmentNavigationDirections.globalProgressDetailsDialog(entity);
  }

  /**
   * Action to the certificate bottom sheet. Its four keys match the ones
   * CertificateBottomSheetDialogArgs reads from the Bundle, so the sheet can rebuild the values on
   * its side.
   */
  public static class ToCertificateBottomSheetDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToCertificateBottomSheetDialog(
        int level, @NonNull String date, @NonNull String type, int actfl) {
      // level and actfl are autoboxed into the map, and the int getters unbox them. That never
      // meets a missing key, because this constructor always stores both.
      this.arguments.put("level", level);
      // The null checks run in argument order, so if date and type are both null the exception
      // names date.
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      this.arguments.put("actfl", actfl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentFragmentDirections.ToCertificateBottomSheetDialog setLevel(int level) {
      // Each setter overwrites the stored value and returns this, so calls can be chained after
      // the factory method.
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentFragmentDirections.ToCertificateBottomSheetDialog setDate(
        @NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentFragmentDirections.ToCertificateBottomSheetDialog setType(
        @NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentFragmentDirections.ToCertificateBottomSheetDialog setActfl(int actfl) {
      this.arguments.put("actfl", actfl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // These guards always pass for this class because the constructor sets every key. Each value
      // goes in with its typed putter so the receiver's getInt or getString reads it back under
      // the same key.
      if (arguments.containsKey("level")) {
        int level = (int) arguments.get("level");
        __result.putInt("level", level);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      if (arguments.containsKey("actfl")) {
        int actfl = (int) arguments.get("actfl");
        __result.putInt("actfl", actfl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_certificateBottomSheetDialog;
    }

    @SuppressWarnings("unchecked")
    public int getLevel() {
      return (int) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getActfl() {
      return (int) arguments.get("actfl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToCertificateBottomSheetDialog that = (ToCertificateBottomSheetDialog) object;
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      // Each field is compared in two steps, first whether the key is present and then its value.
      // Ints use != and strings use a null-safe equals.
      if (getLevel() != that.getLevel()) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("actfl") != that.arguments.containsKey("actfl")) {
        return false;
      }
      if (getActfl() != that.getActfl()) {
        return false;
      }
      // The action id is fixed per class, so after the class check above this comparison cannot
      // fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, each field is added after multiplying the running total by 31, in the
      // same order equals uses. For example, level 2 gives 31*1+2 = 33 before date is folded in.
      result = 31 * result + getLevel();
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActfl();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToCertificateBottomSheetDialog(actionId=" + getActionId() + "){"
          + "level=" + getLevel()
          + ", date=" + getDate()
          + ", type=" + getType()
          + ", actfl=" + getActfl()
          + "}";
    }
  }

  /**
   * Action to the diagnostic-level dialog. Its single optional string argument, lvl, stays out of
   * the map until setLvl is called.
   */
  public static class ActionToDiagnosticLevelDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToDiagnosticLevelDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentFragmentDirections.ActionToDiagnosticLevelDialog setLvl(@NonNull String lvl) {
      // Null is refused even though the argument is optional. Leaving lvl unset is the way to get
      // the default.
      if (lvl == null) {
        throw new IllegalArgumentException("Argument \"lvl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lvl", lvl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("lvl")) {
        String lvl = (String) arguments.get("lvl");
        __result.putString("lvl", lvl);
      } else {
        __result.putString("lvl", "1");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_diagnosticLevelDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLvl() {
      return (String) arguments.get("lvl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToDiagnosticLevelDialog that = (ActionToDiagnosticLevelDialog) object;
      if (arguments.containsKey("lvl") != that.arguments.containsKey("lvl")) {
        return false;
      }
      // Null-safe comparison: two unset values count as equal.
      if (getLvl() != null ? !getLvl().equals(that.getLvl()) : that.getLvl() != null) {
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
      result = 31 * result + (getLvl() != null ? getLvl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToDiagnosticLevelDialog(actionId=" + getActionId() + "){"
          + "lvl=" + getLvl()
          + "}";
    }
  }
}
