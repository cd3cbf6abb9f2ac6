/*
 * Builds the navigation actions offered by the mode-choice dialog. There is one local action to
 * the error dialog, which carries a string-resource title id and a StatusMode, and there are three
 * global challenge actions that simply return what ChallengeNavigationDirections gives.
 * ActionToErrorDialog keeps its two arguments in a map under the keys "idTitle" and "statusMode",
 * and getArguments turns that map into a Bundle. ErrorDialogArgs.fromBundle reads the same two
 * keys back, so renaming a key on only one side makes that method throw for a missing argument.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ChallengeNavigationDirections;
import com.obtatra.dictionary.ChallengeNavigationDirections.ActionChallengeSuccessSummaryDialog;
import com.obtatra.dictionary.ChallengeNavigationDirections.ActionGlobalChallengeSummaryDialog;
import com.obtatra.dictionary.ChallengeNavigationDirections.ActionGlobalExerciseNavigator;
import com.obtatra.dictionary.R;

import java.io.Serializable;
import java.util.HashMap;

public class ChoseModeDialogDirections {
  private ChoseModeDialogDirections() {
  }

  /**
   * Both arguments are required, so a null statusMode throws IllegalArgumentException here, when
   * the action is made, rather than later during navigation.
   */
  @NonNull
  public static ActionToErrorDialog actionToErrorDialog(@StringRes int idTitle,
      @NonNull StatusMode statusMode) {
    return new ActionToErrorDialog(idTitle, statusMode);
  }

  /**
   * Passes straight through to the shared challenge graph, so code in this dialog can reach the
   * global actions through one class.
   */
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

  public static class ActionToErrorDialog implements NavDirections {
    /**
     * Raw map from argument key to boxed value. The constructor always fills both keys and the
     * setters only replace them, so the getters' unboxing casts never meet a missing key.
     */
    private final HashMap arguments = new HashMap();

    private ActionToErrorDialog(@StringRes int idTitle, @NonNull StatusMode statusMode) {
      this.arguments.put("idTitle", idTitle);
      // idTitle is already stored when this check throws, but the half-built object is thrown away
      // with the exception, so it is never seen.
      if (statusMode == null) {
        throw new IllegalArgumentException("Argument \"statusMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statusMode", statusMode);
    }

    @NonNull
    public ActionToErrorDialog setIdTitle(@StringRes int idTitle) {
      this.arguments.put("idTitle", idTitle);
      return this;
    }

    @NonNull
    public ActionToErrorDialog setStatusMode(@NonNull StatusMode statusMode) {
      if (statusMode == null) {
        throw new IllegalArgumentException("Argument \"statusMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statusMode", statusMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idTitle")) {
        int idTitle = (int) arguments.get("idTitle");
        __result.putInt("idTitle", idTitle);
      }
      if (arguments.containsKey("statusMode")) {
        StatusMode statusMode = (StatusMode) arguments.get("statusMode");
        // The test is on the StatusMode type, not on the value. If the type implements Parcelable
        // the value is put as a Parcelable, otherwise as a Serializable (enums are Serializable),
        // and a type with neither makes navigation fail with UnsupportedOperationException. A null
        // value would take the Parcelable branch, but the constructor and setter keep it non-null.
        if (Parcelable.class.isAssignableFrom(StatusMode.class) || statusMode == null) {
          __result.putParcelable("statusMode", Parcelable.class.cast(statusMode));
        } else if (Serializable.class.isAssignableFrom(StatusMode.class)) {
          __result.putSerializable("statusMode", Serializable.class.cast(statusMode));
        } else {
          throw new UnsupportedOperationException(StatusMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @StringRes
    @SuppressWarnings("unchecked")
    public int getIdTitle() {
      return (int) arguments.get("idTitle");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public StatusMode getStatusMode() {
      return (StatusMode) arguments.get("statusMode");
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
      ActionToErrorDialog that = (ActionToErrorDialog) object;
      // Key presence is compared before values. Both keys are always present in this class, so
      // these presence checks pass for any two instances and only the values and the action id
      // decide the result.
      if (arguments.containsKey("idTitle") != that.arguments.containsKey("idTitle")) {
        return false;
      }
      if (getIdTitle() != that.getIdTitle()) {
        return false;
      }
      if (arguments.containsKey("statusMode") != that.arguments.containsKey("statusMode")) {
        return false;
      }
      if (getStatusMode() != null ? !getStatusMode().equals(that.getStatusMode()) : that.getStatusMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Folds idTitle, the statusMode hash and the action id with multiplier 31, matching what
      // equals compares. For example, idTitle 5 and a statusMode hash of 0 give ((31 + 5) * 31 +
      // 0) * 31 + actionId = 34596 + actionId.
      __result = 31 * __result + getIdTitle();
      __result = 31 * __result + (getStatusMode() != null ? getStatusMode().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionToErrorDialog(actionId=" + getActionId() + "){"
          + "idTitle=" + getIdTitle()
          + ", statusMode=" + getStatusMode()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_errorDialog;
    }
  }
}
