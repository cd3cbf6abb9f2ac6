/*
 * Supplies the navigation actions available from the grammar summary screen. One local action
 * leads to the exercise loader and carries a word id and a restart flag; the other actions forward
 * to GrammarInfoWordDirections. The nested action keeps its arguments in a map, turns them into a
 * Bundle in getArguments, and bases equality and hashing on those arguments plus the action id.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.summary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.GrammarInfoWordDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

public class SummaryGrammarFragmentDirections {
  private SummaryGrammarFragmentDirections() {
  }

  /**
   * The only action built locally here; idWord is required up front, while isRestart is optional
   * and set afterwards.
   */
  @NonNull
  public static ActionToLoadExerciseGrammarFragment actionToLoadExerciseGrammarFragment(int idWord) {
    return new ActionToLoadExerciseGrammarFragment(idWord);
  }

  public static NavDirections actionGlobalRearrangePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalRearrangePuzzleFragment();
  }

  public static NavDirections actionGlobalClozePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalClozePuzzleFragment();
  }

  public static NavDirections actionGlobalCorrectResponseFragment() {
    return GrammarInfoWordDirections.actionGlobalCorrectResponseFragment();
  }

  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return GrammarInfoWordDirections.actionGlobalLoadExerciseGrammarFragment(idWord);
  }

  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return GrammarInfoWordDirections.actionGlobalSummaryGrammarFragment();
  }

  @SuppressWarnings("unused")
  public static class ActionToLoadExerciseGrammarFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. idWord is present from construction, and
     * isRestart is present only after setIsRestart has been called.
     */
    private final HashMap arguments = new HashMap();

    private ActionToLoadExerciseGrammarFragment(int idWord) {
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    public ActionToLoadExerciseGrammarFragment setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    /**
     * Setters return this so calls can be chained, for example
     * actionToLoadExerciseGrammarFragment(5).setIsRestart(true).
     */
    @NonNull
    public ActionToLoadExerciseGrammarFragment setIsRestart(boolean isRestart) {
      this.arguments.put("isRestart", isRestart);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("idWord")) {
        int idWord = (int) this.arguments.get("idWord");
        __outBundle.putInt("idWord", idWord);
      }
      // An unset isRestart still produces a false entry, so the destination always finds the key.
      // With idWord 5 and no setter call, the bundle holds idWord=5 and isRestart=false.
      if (this.arguments.containsKey("isRestart")) {
        boolean isRestart = (boolean) this.arguments.get("isRestart");
        __outBundle.putBoolean("isRestart", isRestart);
      } else {
        __outBundle.putBoolean("isRestart", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) this.arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRestart() {
      return (boolean) this.arguments.get("isRestart");
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action leading to the exercise loader; it also takes
      // part in equals, hashCode and toString.
      return R.id.action_to_loadExerciseGrammarFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToLoadExerciseGrammarFragment that = (ActionToLoadExerciseGrammarFragment) object;
      // Key presence is compared before values, so two actions differ when only one has had an
      // argument stored.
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
      // Combines idWord, the restart flag as 1 or 0, and the action id with the multiply-by-31
      // scheme, covering the same values that equals compares.
      result = 31 * result + getIdWord();
      result = 31 * result + (getIsRestart() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToLoadExerciseGrammarFragment(actionId=" + getActionId() + "){"
          + "idWord=" + getIdWord()
          + ", isRestart=" + getIsRestart()
          + "}";
    }
  }
}
