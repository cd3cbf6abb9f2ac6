/*
 * Carries the two integer navigation arguments, idWord and idSentence, for the sentence grammar
 * screen, stored boxed in a string-keyed map. Values enter through fromBundle,
 * fromSavedStateHandle or the Builder, and each of these puts both keys, so the getters, toBundle,
 * toSavedStateHandle, equals, hashCode and toString always find both. Reading and writing use the
 * same key strings, so a Bundle from toBundle can be passed back into fromBundle.
 */
package com.obtatra.dictionary.ui.fragment.grammar.sentence;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SentenceGrammarFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value, and the getters unbox it with an int cast.
   */
  private final HashMap arguments = new HashMap();

  private SentenceGrammarFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SentenceGrammarFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setter calls do not change an instance that is already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SentenceGrammarFragmentArgs fromBundle(Bundle bundle) {
    SentenceGrammarFragmentArgs __result = new SentenceGrammarFragmentArgs();
    bundle.setClassLoader(SentenceGrammarFragmentArgs.class.getClassLoader());
    // Both keys are required, and a bundle lacking either one throws IllegalArgumentException
    // instead of returning a partial object. Only presence is checked, so an idWord of 0 is
    // accepted.
    if (bundle.containsKey("idWord")) {
      int idWord;
      idWord = bundle.getInt("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idSentence")) {
      int idSentence;
      idSentence = bundle.getInt("idSentence");
      __result.arguments.put("idSentence", idSentence);
    } else {
      throw new IllegalArgumentException("Required argument \"idSentence\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SentenceGrammarFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SentenceGrammarFragmentArgs __result = new SentenceGrammarFragmentArgs();
    // Mirrors fromBundle for a SavedStateHandle: the same two keys are required, and a missing one
    // throws IllegalArgumentException.
    if (savedStateHandle.contains("idWord")) {
      int idWord;
      idWord = (int) savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idSentence")) {
      int idSentence;
      idSentence = (int) savedStateHandle.get("idSentence");
      __result.arguments.put("idSentence", idSentence);
    } else {
      throw new IllegalArgumentException("Required argument \"idSentence\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdWord() {
    return (int) arguments.get("idWord");
  }

  @SuppressWarnings("unchecked")
  public int getIdSentence() {
    return (int) arguments.get("idSentence");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always present here, so the returned bundle holds idWord and idSentence as
    // ints.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh SavedStateHandle with the same two entries, in the form fromSavedStateHandle
    // reads back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.set("idWord", idWord);
    }
    if (arguments.containsKey("idSentence")) {
      int idSentence = (int) arguments.get("idSentence");
      __result.set("idSentence", idSentence);
    }
    return __result;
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
    SentenceGrammarFragmentArgs that = (SentenceGrammarFragmentArgs) object;
    // Key presence is compared before the value. Every instance holds both keys, so equality comes
    // down to matching idWord and idSentence.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two ids with the usual 31 multiplier: idWord 2 and idSentence 5 give 31*1+2 =
    // 33, then 33*31+5 = 1028.
    int result = 1;
    result = 31 * result + getIdWord();
    result = 31 * result + getIdSentence();
    return result;
  }

  @Override
  public String toString() {
    return "SentenceGrammarFragmentArgs{"
        + "idWord=" + getIdWord()
        + ", idSentence=" + getIdSentence()
        + "}";
  }

  /**
   * Assembles an instance field by field. The int constructor sets both required ids, so build
   * always yields a complete object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int idWord, int idSentence) {
      this.arguments.put("idWord", idWord);
      this.arguments.put("idSentence", idSentence);
    }

    @SuppressWarnings("unchecked")
    public Builder(SentenceGrammarFragmentArgs original) {
      // Copies the original's map, so setter calls on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public SentenceGrammarFragmentArgs build() {
      // Each call wraps a copy of the current map, so instances built earlier keep their values
      // when the builder is changed afterward.
      SentenceGrammarFragmentArgs result = new SentenceGrammarFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdSentence(int idSentence) {
      this.arguments.put("idSentence", idSentence);
      return this;
    }

    /**
     * Reads the current value from the builder's map, including any earlier setIdWord call.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getIdSentence() {
      return (int) arguments.get("idSentence");
    }
  }
}
