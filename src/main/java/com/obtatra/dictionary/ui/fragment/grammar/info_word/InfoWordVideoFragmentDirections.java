/*
 * Provides static entry points for navigating from the info-word video destination. Two actions
 * have their own NavDirections classes, which keep their arguments in a map and expose them as a
 * Bundle through getArguments. The global actions delegate to GrammarInfoWordDirections. Each
 * action class returns a fixed id from R.id and includes that id in equals, hashCode and toString.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obtatra.dictionary.GrammarInfoWordDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

public class InfoWordVideoFragmentDirections {
  private InfoWordVideoFragmentDirections() {
  }

  /**
   * Rejects a null gid through the action's constructor before returning.
   */
  public static ToChoseGrammarExerciseFragment toChoseGrammarExerciseFragment(
      String gid, int idWord) {
    return new ToChoseGrammarExerciseFragment(gid, idWord);
  }

  public static ActionToSentenceGrammarFragment actionToSentenceGrammarFragment(int idWord,
      int idSentence) {
    return new ActionToSentenceGrammarFragment(idWord, idSentence);
  }

  /**
   * Delegates so that this destination and GrammarInfoWordDirections share one global action
   * definition.
   */
  public static NavDirections actionGlobalRearrangePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalRearrangePuzzleFragment();
  }

  public static NavDirections actionGlobalClozePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalClozePuzzleFragment();
  }

  public static NavDirections actionGlobalCorrectResponseFragment() {
    return GrammarInfoWordDirections.actionGlobalCorrectResponseFragment();
  }

  /**
   * The returned object carries idWord as its only argument.
   */
  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return GrammarInfoWordDirections.actionGlobalLoadExerciseGrammarFragment(idWord);
  }

  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return GrammarInfoWordDirections.actionGlobalSummaryGrammarFragment();
  }

  public static class ToChoseGrammarExerciseFragment implements NavDirections {
    /**
     * Always holds both "gid" and "idWord": the constructor sets them, and the setters only
     * replace them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToChoseGrammarExerciseFragment(String gid, int idWord) {
      // The same non-null rule is enforced again in setGid, so gid can never become null after
      // construction.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      this.arguments.put("idWord", idWord);
    }

    @SuppressWarnings("unchecked")
    public ToChoseGrammarExerciseFragment setGid(String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToChoseGrammarExerciseFragment setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The presence checks always pass for this class, so the Bundle carries both "gid" and
      // "idWord".
      if (arguments.containsKey("gid")) {
        String gid = (String) arguments.get("gid");
        __result.putString("gid", gid);
      }
      if (arguments.containsKey("idWord")) {
        int idWord = (int) arguments.get("idWord");
        __result.putInt("idWord", idWord);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id tells the navigation controller which graph action to follow with these arguments.
      return R.id.to_choseGrammarExerciseFragment;
    }

    @SuppressWarnings("unchecked")
    public String getGid() {
      return (String) arguments.get("gid");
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
      ToChoseGrammarExerciseFragment that = (ToChoseGrammarExerciseFragment) object;
      if (arguments.containsKey("gid") != that.arguments.containsKey("gid")) {
        return false;
      }
      // gid is never null here, so in practice this compares the two gid strings with equals.
      if (getGid() != null ? !getGid().equals(that.getGid()) : that.getGid() != null) {
        return false;
      }
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
        return false;
      }
      // The action id is constant for this class, so this check never separates two instances that
      // passed the class comparison.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines gid, idWord and action id with the same 31-multiplier scheme as the args class,
      // so equal instances hash equally.
      result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
      result = 31 * result + getIdWord();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToChoseGrammarExerciseFragment(actionId=" + getActionId() + "){"
          + "gid=" + getGid()
          + ", idWord=" + getIdWord()
          + "}";
    }
  }

  public static class ActionToSentenceGrammarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToSentenceGrammarFragment(int idWord, int idSentence) {
      // Both ints are always set, so the getters' unboxing cannot meet a missing key.
      this.arguments.put("idWord", idWord);
      this.arguments.put("idSentence", idSentence);
    }

    @SuppressWarnings("unchecked")
    public ActionToSentenceGrammarFragment setIdWord(int idWord) {
      // Setters return this for chaining; actionToSentenceGrammarFragment(3, 7).setIdSentence(9)
      // yields arguments idWord=3 and idSentence=9.
      this.arguments.put("idWord", idWord);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionToSentenceGrammarFragment setIdSentence(int idSentence) {
      this.arguments.put("idSentence", idSentence);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes both ints under the keys "idWord" and "idSentence".
      if (arguments.containsKey("idWord")) {
        int idWord = (int) arguments.get("idWord");
        __result.putInt("idWord", idWord);
      }
      if (arguments.containsKey("idSentence")) {
        int idSentence = (int) arguments.get("idSentence");
        __result.putInt("idSentence", idSentence);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A different constant from ToChoseGrammarExerciseFragment, so the navigation controller
      // follows a separate action.
      return R.id.action_to_sentenceGrammarFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public int getIdSentence() {
      return (int) arguments.get("idSentence");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToSentenceGrammarFragment that = (ActionToSentenceGrammarFragment) object;
      if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
        return false;
      }
      if (getIdWord() != that.getIdWord()) {
        return false;
      }
      if (arguments.containsKey("idSentence") != that.arguments.containsKey("idSentence")) {
        return false;
      }
      if (getIdSentence() != that.getIdSentence()) {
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
      // Folds idWord, then idSentence, then the action id; swapping idWord and idSentence usually
      // changes the hash.
      result = 31 * result + getIdWord();
      result = 31 * result + getIdSentence();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToSentenceGrammarFragment(actionId=" + getActionId() + "){"
          + "idWord=" + getIdWord()
          + ", idSentence=" + getIdSentence()
          + "}";
    }
  }
}
