package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeDictionaryNavigationDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

/**
 * Static factories only; no instances are created.
 */
public class ChoseWordExerciseFragmentDirections {
  private ChoseWordExerciseFragmentDirections() {
  }

  @NonNull
  public static ActionToLoadExerciseDictionaryFragment actionToLoadExerciseDictionaryFragment(
      int idWord) {
    // Wraps idWord in a new local action whose id is
    // R.id.action_to_loadExerciseDictionaryFragment.
    return new ActionToLoadExerciseDictionaryFragment(idWord);
  }

  @NonNull
  public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
      int idWord) {
    // Passes idWord through unchanged and returns the action built by
    // HomeDictionaryNavigationDirections.
    return HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord);
  }

  public static class ActionToLoadExerciseDictionaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToLoadExerciseDictionaryFragment(int idWord) {
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToLoadExerciseDictionaryFragment setIdWord(int idWord) {
      // Overwrites the idWord given at construction and returns the same action for chaining.
      this.arguments.put("idWord", idWord);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The only constructor puts idWord, so this check always passes and the bundle always holds
      // the key.
      if (arguments.containsKey("idWord")) {
        int idWord = (int) arguments.get("idWord");
        __result.putInt("idWord", idWord);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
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
      ActionToLoadExerciseDictionaryFragment that = (ActionToLoadExerciseDictionaryFragment) object;
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
        return false;
      }
      // The fixed action id is part of equality, as it is part of hashCode, so both agree.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: idWord 4 gives 31*1+4 = 35, which is then multiplied by 31 and the action id
      // added, wrapping on int overflow.
      result = 31 * result + getIdWord();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToLoadExerciseDictionaryFragment(actionId=" + getActionId() + "){"
          + "idWord=" + getIdWord()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_loadExerciseDictionaryFragment;
    }
  }
}
