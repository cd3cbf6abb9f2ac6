/*
 * Holds the single required integer argument idWord for the exercise-loading screen and converts
 * it to and from a Bundle or a SavedStateHandle. Values live in an untyped map keyed by argument
 * name. fromBundle and fromSavedStateHandle reject input that lacks the key, and the Builder
 * always seeds it in both of its constructors, so every instance built by this code holds idWord.
 * equals, hashCode and toString read the value through getIdWord.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoadExerciseDictionaryFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The getters unbox it with a cast, so a missing key
   * would throw a NullPointerException while unboxing.
   */
  private final HashMap arguments = new HashMap();

  private LoadExerciseDictionaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoadExerciseDictionaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoadExerciseDictionaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoadExerciseDictionaryFragmentArgs __result = new LoadExerciseDictionaryFragmentArgs();
    // Setting the class loader lets the bundle unmarshal its contents with this app's classes
    // before any key lookup.
    bundle.setClassLoader(LoadExerciseDictionaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idWord")) {
      int idWord;
      // getInt returns 0 when the stored value is not an int. containsKey has already ruled out a
      // missing key.
      idWord = bundle.getInt("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoadExerciseDictionaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoadExerciseDictionaryFragmentArgs __result = new LoadExerciseDictionaryFragmentArgs();
    if (savedStateHandle.contains("idWord")) {
      int idWord;
      // The stored value is unboxed, so a key that is present with a null value throws here rather
      // than defaulting, and a non-integer value fails the cast.
      idWord = savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getIdWord() {
    return (int) arguments.get("idWord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.putInt("idWord", idWord);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.set("idWord", idWord);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoadExerciseDictionaryFragmentArgs that = (LoadExerciseDictionaryFragmentArgs) object;
    if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
      return false;
    }
    if (getIdWord() != that.getIdWord()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With idWord 5 the hash is 31 * 1 + 5 = 36, so equal ids always give equal hashes.
    result = 31 * result + getIdWord();
    return result;
  }

  @Override
  public String toString() {
    return "LoadExerciseDictionaryFragmentArgs{"
        + "idWord=" + getIdWord()
        + "}";
  }

  /**
   * Creates or edits argument sets. build copies the map into the new object, so later setIdWord
   * calls do not change objects that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int idWord) {
      this.arguments.put("idWord", idWord);
    }

    public Builder(@NonNull LoadExerciseDictionaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LoadExerciseDictionaryFragmentArgs build() {
      LoadExerciseDictionaryFragmentArgs result = new LoadExerciseDictionaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }
  }
}
