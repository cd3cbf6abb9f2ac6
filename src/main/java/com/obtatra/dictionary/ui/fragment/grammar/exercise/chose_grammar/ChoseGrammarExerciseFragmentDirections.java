/*
 * Supplies the navigation actions available from the grammar exercise chooser: one local action to
 * the exercise loading screen, and several global actions taken from GrammarInfoWordDirections.
 * The local action keeps its arguments in a map, writes them into a Bundle when getArguments() is
 * called, and reports a fixed action id. idWord is required when the action is created, while
 * isRestart is optional and falls back to false both in the bundle and in its getter.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.GrammarInfoWordDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

public class ChoseGrammarExerciseFragmentDirections {
  private ChoseGrammarExerciseFragmentDirections() {
  }

  @NonNull
  public static ToLoadExerciseGrammarFragment toLoadExerciseGrammarFragment(int idWord) {
    // The word id is the only required argument; isRestart can be added afterwards through the
    // returned object's setter.
    return new ToLoadExerciseGrammarFragment(idWord);
  }

  @NonNull
  public static NavDirections actionGlobalRearrangePuzzleFragment() {
    // Global actions are forwarded to GrammarInfoWordDirections, so this screen reaches those
    // destinations with the same direction objects as other screens.
    return GrammarInfoWordDirections.actionGlobalRearrangePuzzleFragment();
  }

  @NonNull
  public static NavDirections actionGlobalClozePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalClozePuzzleFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCorrectResponseFragment() {
    return GrammarInfoWordDirections.actionGlobalCorrectResponseFragment();
  }

  @NonNull
  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return GrammarInfoWordDirections.actionGlobalLoadExerciseGrammarFragment(idWord);
  }

  @NonNull
  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return GrammarInfoWordDirections.actionGlobalSummaryGrammarFragment();
  }

  public static class ToLoadExerciseGrammarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToLoadExerciseGrammarFragment(int idWord) {
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToLoadExerciseGrammarFragment setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToLoadExerciseGrammarFragment setIsRestart(boolean isRestart) {
      // Storing the flag also records that it was set explicitly, which equals() takes into
      // account.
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
        // An unset flag is still written as false, so the destination always finds isRestart in
        // its bundle.
        __result.putBoolean("isRestart", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_loadExerciseGrammarFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRestart() {
      // Returns false when the flag was never set, matching the value getArguments() writes.
      return arguments.containsKey("isRestart") && (boolean) arguments.get("isRestart");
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
      ToLoadExerciseGrammarFragment that = (ToLoadExerciseGrammarFragment) object;
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
        return false;
      }
      // Presence matters here: an action with isRestart set to false is not equal to one where it
      // was never set, although both produce the same bundle.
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
      // For example, idWord 7 with isRestart true gives 31+7 = 38, then 31*38+1 = 1179, then
      // 31*1179 plus the action id; an unset flag hashes the same as false.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToLoadExerciseGrammarFragment(actionId=" + getActionId() + "){"
          + "idWord=" + getIdWord()
          + ", isRestart=" + getIsRestart()
          + "}";
    }
  }
}
