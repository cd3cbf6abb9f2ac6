/*
 * Holds two required int arguments, idWord and idSentence, in a private map and converts them to
 * and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle require both keys
 * and throw IllegalArgumentException naming the first missing one, checking idWord before
 * idSentence. Every instance they return therefore holds both entries, and the Builder's
 * two-argument constructor fills both as well. toBundle and toSavedStateHandle write the same keys
 * back, so reading their output gives an equal object.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.sentence;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SentenceDictionaryFragmentArgs implements NavArgs {
  /**
   * Entries are stored as boxed Integers; getters unbox them, so reading a key that was never put
   * would throw NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Reached only from the static readers, which put both keys before returning.
   */
  private SentenceDictionaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SentenceDictionaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SentenceDictionaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SentenceDictionaryFragmentArgs __result = new SentenceDictionaryFragmentArgs();
    // Set before the reads so the bundle unpacks its contents with this class's loader.
    bundle.setClassLoader(SentenceDictionaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idWord")) {
      int idWord;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed entry
      // reads as id 0 rather than failing.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static SentenceDictionaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SentenceDictionaryFragmentArgs __result = new SentenceDictionaryFragmentArgs();
    if (savedStateHandle.contains("idWord")) {
      int idWord;
      // Unboxes the stored Object to int, so the handle must hold an Integer under this key.
      idWord = savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idSentence")) {
      int idSentence;
      idSentence = savedStateHandle.get("idSentence");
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both checks pass for every instance built by this class, so the bundle always gets both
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
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same keys that fromSavedStateHandle reads back.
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
    SentenceDictionaryFragmentArgs that = (SentenceDictionaryFragmentArgs) object;
    // Presence is compared before value for each key; with both keys always present, this reduces
    // to two int comparisons.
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
    // Example: idWord 2 and idSentence 7 give 31*1+2 = 33, then 33*31+7 = 1030.
    int result = 1;
    result = 31 * result + getIdWord();
    result = 31 * result + getIdSentence();
    return result;
  }

  @Override
  public String toString() {
    return "SentenceDictionaryFragmentArgs{"
        + "idWord=" + getIdWord()
        + ", idSentence=" + getIdSentence()
        + "}";
  }

  /**
   * A mutable copy of the arguments; build() snapshots the map, so later setters affect only
   * instances built after them.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SentenceDictionaryFragmentArgs original) {
      // Copies the original's entries, leaving the original unchanged by this Builder's setters.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int idWord, int idSentence) {
      // Neither argument is range-checked, so zero and negative ids are stored as given.
      this.arguments.put("idWord", idWord);
      this.arguments.put("idSentence", idSentence);
    }

    @NonNull
    public SentenceDictionaryFragmentArgs build() {
      SentenceDictionaryFragmentArgs result = new SentenceDictionaryFragmentArgs(arguments);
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
      // Overwrites any earlier value and returns the same Builder for chaining.
      this.arguments.put("idSentence", idSentence);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public int getIdSentence() {
      return (int) arguments.get("idSentence");
    }
  }
}
