/*
 * Supplies the navigation actions reachable from the sentence grammar screen. One action, to the
 * word grammar info screen, is built here. It carries a required gid string, a required idWord and
 * an optional hideBottomNavigation flag that defaults to false. The other five methods forward to
 * the same-named methods of GrammarInfoWordDirections and return their results unchanged. A caller
 * gets an action object, may adjust it through its chained setters, and hands it to navigation,
 * which reads getActionId and getArguments.
 */
package com.obtatra.dictionary.ui.fragment.grammar.sentence;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.GrammarInfoWordDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

public class SentenceGrammarFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factory methods.
   */
  private SentenceGrammarFragmentDirections() {
  }

  @NonNull
  public static ActionToInfoWordGrammarFragment actionToInfoWordGrammarFragment(
      @NonNull String gid, int idWord) {
    return new ActionToInfoWordGrammarFragment(gid, idWord);
  }

  /**
   * Returns whatever GrammarInfoWordDirections yields for this global action, adding nothing.
   */
  @NonNull
  public static NavDirections actionGlobalRearrangePuzzleFragment() {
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

  /**
   * Passes idWord straight through. The return type is the one GrammarInfoWordDirections declares,
   * so its setters are open to the caller.
   */
  @NonNull
  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return GrammarInfoWordDirections.actionGlobalLoadExerciseGrammarFragment(idWord);
  }

  @NonNull
  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return GrammarInfoWordDirections.actionGlobalSummaryGrammarFragment();
  }

  /**
   * Holds the arguments for the move to the word grammar info screen. Setters return this, so
   * changes can be chained before navigating.
   */
  public static class ActionToInfoWordGrammarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToInfoWordGrammarFragment(@NonNull String gid, int idWord) {
      // A null gid is rejected at construction, because the NonNull annotation alone does not stop
      // a null at run time.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      this.arguments.put("idWord", idWord);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToInfoWordGrammarFragment setGid(@NonNull String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToInfoWordGrammarFragment setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToInfoWordGrammarFragment setHideBottomNavigation(boolean hideBottomNavigation) {
      // Only this setter adds the flag key. Without it, the argument falls back to false in both
      // getArguments and getHideBottomNavigation.
      this.arguments.put("hideBottomNavigation", hideBottomNavigation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("gid")) {
        String gid = (String) arguments.get("gid");
        __result.putString("gid", gid);
      }
      if (arguments.containsKey("idWord")) {
        int idWord = (int) arguments.get("idWord");
        __result.putInt("idWord", idWord);
      }
      // The flag is always written, as false when never set, so the receiving screen sees a value
      // either way. The constructor always put gid and idWord in the map, so both are written too.
      if (arguments.containsKey("hideBottomNavigation")) {
        boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
        __result.putBoolean("hideBottomNavigation", hideBottomNavigation);
      } else {
        __result.putBoolean("hideBottomNavigation", false);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getGid() {
      return (String) arguments.get("gid");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public boolean getHideBottomNavigation() {
      // Short-circuits to false when the flag was never set, so a missing value is never cast.
      return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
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
      ActionToInfoWordGrammarFragment that = (ActionToInfoWordGrammarFragment) object;
      if (arguments.containsKey("gid") != that.arguments.containsKey("gid")) {
        return false;
      }
      if (getGid() != null ? !getGid().equals(that.getGid()) : that.getGid() != null) {
        return false;
      }
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
        return false;
      }
      // Key presence is compared as well as the value. An action given
      // setHideBottomNavigation(false) is therefore not equal to one where the flag was never set,
      // even though both produce the same bundle.
      if (arguments.containsKey("hideBottomNavigation") != that.arguments.containsKey("hideBottomNavigation")) {
        return false;
      }
      if (getHideBottomNavigation() != that.getHideBottomNavigation()) {
        return false;
      }
      // The action id is a fixed resource id, so this check matches for any two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds in gid's hash, idWord, the flag as 1 or 0, and the action id, in that order, with
      // the 31 multiplier.
      result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
      result = 31 * result + getIdWord();
      result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToInfoWordGrammarFragment(actionId=" + getActionId() + "){"
          + "gid=" + getGid()
          + ", idWord=" + getIdWord()
          + ", hideBottomNavigation=" + getHideBottomNavigation()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_infoWordGrammarFragment;
    }
  }
}
