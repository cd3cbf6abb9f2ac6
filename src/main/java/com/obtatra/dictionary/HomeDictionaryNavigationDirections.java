package com.obtatra.dictionary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the dictionary word graph, shared by every destination in it.
 */
public class HomeDictionaryNavigationDirections {
  private HomeDictionaryNavigationDirections() {
  }

  @NonNull
  public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
      int idWord) {
    return new HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment(idWord);
  }

  public static class ActionLoadExerciseDictionaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLoadExerciseDictionaryFragment(int idWord) {
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment setIdWord(
        int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idWord")) {
        int idWord = (int) arguments.get("idWord");
        __result.putInt("idWord", idWord);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_loadExerciseDictionaryFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoadExerciseDictionaryFragment that = (ActionLoadExerciseDictionaryFragment) object;
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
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
      result = 31 * result + getIdWord();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoadExerciseDictionaryFragment(actionId=" + getActionId() + "){"
          + "idWord=" + getIdWord()
          + "}";
    }
  }
}
