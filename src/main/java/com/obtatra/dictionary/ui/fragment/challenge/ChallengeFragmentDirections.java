/*
 * Builds the navigation actions that the challenge screen can fire, each as a NavDirections value
 * that carries a destination action id and, where needed, a Bundle of arguments for the target.
 * Actions without arguments reuse ActionOnlyNavDirections, and the global exercise and summary
 * actions are delegated to ChallengeNavigationDirections. The two actions that carry a value use
 * the nested classes below. Each keeps its single argument in a map keyed by the argument name,
 * rejects null on every write, and turns the value into a Bundle only when the navigator asks
 * through getArguments.
 */
package com.obtatra.dictionary.ui.fragment.challenge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ChallengeNavigationDirections;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge;
import com.obtatra.dictionary.ui.fragment.challenge.history.ProgressModel;

import java.io.Serializable;
import java.util.HashMap;

public class ChallengeFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factory methods.
   */
  private ChallengeFragmentDirections() {
  }

  @NonNull
  public static NavDirections openLvlStatisticDialog() {
    return new ActionOnlyNavDirections(R.id.open_lvlStatisticDialog);
  }

  @NonNull
  public static ActionToChallengeHistoryFragment actionToChallengeHistoryFragment(
      @NonNull ProgressModel model) {
    return new ActionToChallengeHistoryFragment(model);
  }

  @NonNull
  public static NavDirections actionToChoseModeDialog() {
    return new ActionOnlyNavDirections(R.id.action_to_choseModeDialog);
  }

  @NonNull
  public static ActionToHelpModeDialog actionToHelpModeDialog(@NonNull ModeChallenge mode) {
    return new ActionToHelpModeDialog(mode);
  }

  /**
   * Delegates to ChallengeNavigationDirections, so this screen and
   * ChallengeDetailsDialogDirections hand out the same action types for the exercise and summary
   * destinations.
   */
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

  /**
   * Action to the challenge history screen that carries a ProgressModel under the key model.
   * Instances come only from actionToChallengeHistoryFragment because the constructor is private.
   */
  public static class ActionToChallengeHistoryFragment implements NavDirections {
    /**
     * Raw map from argument name to value. After construction the key model is always present,
     * because both writers reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToChallengeHistoryFragment(@NonNull ProgressModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToChallengeHistoryFragment setModel(@NonNull ProgressModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        ProgressModel model = (ProgressModel) arguments.get("model");
        // Chooses the storage call from the static type. It uses putParcelable when ProgressModel
        // implements Parcelable, or putSerializable when it implements Serializable, and otherwise
        // throws at navigation time rather than at compile time. A null model is also written
        // through putParcelable. The target must read the value back with the matching getter.
        if (Parcelable.class.isAssignableFrom(ProgressModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(ProgressModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(ProgressModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProgressModel getModel() {
      return (ProgressModel) arguments.get("model");
    }

    @Override
    public int getActionId() {
      return R.id.action_to_challengeHistoryFragment;
    }

    /**
     * Equality is by content: the model key must be present on both or neither, the model values
     * must be equal by equals, and the action ids must match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToChallengeHistoryFragment that = (ActionToChallengeHistoryFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the model hash and the action id with the usual 31 multiplier, so equal actions hash
      // alike. For example, a null model with action id 5 gives 31 * (31 * 1 + 0) + 5 = 966.
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToChallengeHistoryFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }
  }

  /**
   * Action to the mode help dialog that carries a ModeChallenge under the key mode. It mirrors
   * ActionToChallengeHistoryFragment, with the same null checks, Bundle conversion, equality and
   * hashing.
   */
  public static class ActionToHelpModeDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToHelpModeDialog(@NonNull ModeChallenge mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToHelpModeDialog setMode(@NonNull ModeChallenge mode) {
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
        // Every enum type implements Serializable, so if ModeChallenge is an enum it goes through
        // putSerializable. The exception covers a type that is neither Parcelable nor
        // Serializable.
        if (Parcelable.class.isAssignableFrom(ModeChallenge.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(ModeChallenge.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(ModeChallenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ModeChallenge getMode() {
      return (ModeChallenge) arguments.get("mode");
    }

    @Override
    public int getActionId() {
      return R.id.action_to_helpModeDialog;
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
