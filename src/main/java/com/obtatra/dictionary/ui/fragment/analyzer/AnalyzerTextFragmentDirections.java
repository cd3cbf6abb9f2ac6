/*
 * Creates the navigation request for the action R.id.action_to_analyzeFragment, which carries two
 * int arrays of ids and a sentence. actionToAnalyzeFragment is the only entry point, and it
 * requires all three arguments. ActionToAnalyzeFragment checks them for null at runtime, keeps
 * them in a map, and turns them into a Bundle when navigation asks for getArguments. Its equality
 * and hashing compare the array contents, not the array references.
 */
package com.obtatra.dictionary.ui.fragment.analyzer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.Arrays;
import java.util.HashMap;

public class AnalyzerTextFragmentDirections {
  private AnalyzerTextFragmentDirections() {
  }

  /**
   * Any of the three arguments being null throws IllegalArgumentException here.
   */
  @NonNull
  public static ActionToAnalyzeFragment actionToAnalyzeFragment(@NonNull int[] vocabularyIds,
      @NonNull int[] grammarIds, @NonNull String sentence) {
    return new ActionToAnalyzeFragment(vocabularyIds, grammarIds, sentence);
  }

  public static class ActionToAnalyzeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToAnalyzeFragment(@NonNull int[] vocabularyIds, @NonNull int[] grammarIds,
        @NonNull String sentence) {
      if (vocabularyIds == null) {
        throw new IllegalArgumentException("Argument \"vocabularyIds\" is marked as non-null but was passed a null value.");
      }
      // The array reference is stored without a copy, so later changes the caller makes to it
      // appear in getArguments.
      this.arguments.put("vocabularyIds", vocabularyIds);
      if (grammarIds == null) {
        throw new IllegalArgumentException("Argument \"grammarIds\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("grammarIds", grammarIds);
      if (sentence == null) {
        throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sentence", sentence);
    }

    /**
     * Replaces the stored value and returns this, so setter calls can be chained; null is rejected
     * as in the constructor.
     */
    @NonNull
    public ActionToAnalyzeFragment setVocabularyIds(@NonNull int[] vocabularyIds) {
      if (vocabularyIds == null) {
        throw new IllegalArgumentException("Argument \"vocabularyIds\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vocabularyIds", vocabularyIds);
      return this;
    }

    @NonNull
    public ActionToAnalyzeFragment setGrammarIds(@NonNull int[] grammarIds) {
      if (grammarIds == null) {
        throw new IllegalArgumentException("Argument \"grammarIds\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("grammarIds", grammarIds);
      return this;
    }

    @NonNull
    public ActionToAnalyzeFragment setSentence(@NonNull String sentence) {
      if (sentence == null) {
        throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sentence", sentence);
      return this;
    }

    /**
     * The constructor fills all three keys and no method removes one, so every containsKey test
     * here is true and the Bundle always holds all three.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vocabularyIds")) {
        int[] vocabularyIds = (int[]) arguments.get("vocabularyIds");
        __result.putIntArray("vocabularyIds", vocabularyIds);
      }
      if (arguments.containsKey("grammarIds")) {
        int[] grammarIds = (int[]) arguments.get("grammarIds");
        __result.putIntArray("grammarIds", grammarIds);
      }
      if (arguments.containsKey("sentence")) {
        String sentence = (String) arguments.get("sentence");
        __result.putString("sentence", sentence);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_analyzeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int[] getVocabularyIds() {
      return (int[]) arguments.get("vocabularyIds");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int[] getGrammarIds() {
      return (int[]) arguments.get("grammarIds");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSentence() {
      return (String) arguments.get("sentence");
    }

    /**
     * Arrays are compared element by element; the actionId check always passes between two
     * instances of this class, since both return the same constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToAnalyzeFragment that = (ActionToAnalyzeFragment) object;
      if (arguments.containsKey("vocabularyIds") != that.arguments.containsKey("vocabularyIds")) {
        return false;
      }
      if (!Arrays.equals(getVocabularyIds(), that.getVocabularyIds())) {
        return false;
      }
      if (arguments.containsKey("grammarIds") != that.arguments.containsKey("grammarIds")) {
        return false;
      }
      if (!Arrays.equals(getGrammarIds(), that.getGrammarIds())) {
        return false;
      }
      if (arguments.containsKey("sentence") != that.arguments.containsKey("sentence")) {
        return false;
      }
      if (getSentence() != null ? !getSentence().equals(that.getSentence()) : that.getSentence() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Arrays.hashCode hashes the contents, matching the Arrays.equals comparison in equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getVocabularyIds());
      result = 31 * result + Arrays.hashCode(getGrammarIds());
      result = 31 * result + (getSentence() != null ? getSentence().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Concatenating an int[] gives Object's default type-and-hash form, so the array elements do
     * not appear in this text.
     */
    @Override
    public String toString() {
      return "ActionToAnalyzeFragment(actionId=" + getActionId() + "){"
          + "vocabularyIds=" + getVocabularyIds()
          + ", grammarIds=" + getGrammarIds()
          + ", sentence=" + getSentence()
          + "}";
    }
  }
}
