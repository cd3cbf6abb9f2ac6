package com.obtatra.dictionary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the grammar word graph, shared by every destination in it.
 */
public class GrammarInfoWordDirections {
  private GrammarInfoWordDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalRearrangePuzzleFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_rearrangePuzzleFragment);
  }

  @NonNull
  public static NavDirections actionGlobalClozePuzzleFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_clozePuzzleFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCorrectResponseFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_correctResponseFragment);
  }

  @NonNull
  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return new GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment(idWord);
  }

  @NonNull
  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_summaryGrammarFragment);
  }

  public static class ActionGlobalLoadExerciseGrammarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalLoadExerciseGrammarFragment(int idWord) {
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment setIsRestart(
        boolean isRestart) {
      this.arguments.put("isRestart", isRestart);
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
      if (arguments.containsKey("isRestart")) {
        boolean isRestart = (boolean) arguments.get("isRestart");
        __result.putBoolean("isRestart", isRestart);
      } else {
        __result.putBoolean("isRestart", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_loadExerciseGrammarFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRestart() {
      return arguments.containsKey("isRestart") && (boolean) arguments.get("isRestart");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalLoadExerciseGrammarFragment that = (ActionGlobalLoadExerciseGrammarFragment) object;
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
        return false;
      }
      if (arguments.containsKey("isRestart") != that.arguments.containsKey("isRestart")) {
        return false;
      }
      if (getIsRestart() != that.getIsRestart()) {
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
      result = 31 * result + (getIsRestart() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLoadExerciseGrammarFragment(actionId=" + getActionId() + "){"
          + "idWord=" + getIdWord()
          + ", isRestart=" + getIsRestart()
          + "}";
    }
  }
}
