/*
 * Holds the two arguments a destination receives, an int idWord and a non-null String simp, in a
 * private map keyed by those names. It converts them to and from a Bundle and a SavedStateHandle.
 * fromBundle and fromSavedStateHandle read both keys and throw IllegalArgumentException when
 * either key is missing or simp is null, so every instance they return holds both entries. The
 * nested Builder keeps the same rule through its two-argument constructor. toBundle and
 * toSavedStateHandle write back under the same key names, so reading their output yields an equal
 * object.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChoseWordExerciseFragmentArgs implements NavArgs {
  /**
   * Values are boxed (idWord as Integer, simp as String), and each getter unboxes or casts on
   * read, so a missing idWord entry would throw NullPointerException when unboxed.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill both keys before returning the instance.
   */
  private ChoseWordExerciseFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChoseWordExerciseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChoseWordExerciseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChoseWordExerciseFragmentArgs __result = new ChoseWordExerciseFragmentArgs();
    // Set before any value is read, so the bundle unpacks its contents with this class's loader.
    bundle.setClassLoader(ChoseWordExerciseFragmentArgs.class.getClassLoader());
    // idWord is checked before simp, so a bundle that lacks both keys reports idWord in the
    // exception.
    if (bundle.containsKey("idWord")) {
      int idWord;
      idWord = bundle.getInt("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("simp")) {
      String simp;
      simp = bundle.getString("simp");
      // Bundle.getString returns null both for a stored null and for a non-String value under the
      // key, and this check rejects either case.
      if (simp == null) {
        throw new IllegalArgumentException("Argument \"simp\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("simp", simp);
    } else {
      throw new IllegalArgumentException("Required argument \"simp\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChoseWordExerciseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChoseWordExerciseFragmentArgs __result = new ChoseWordExerciseFragmentArgs();
    if (savedStateHandle.contains("idWord")) {
      int idWord;
      // The stored Object is unboxed to int at this point, so the handle must hold an Integer
      // under this key.
      idWord = savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("simp")) {
      String simp;
      simp = savedStateHandle.get("simp");
      if (simp == null) {
        throw new IllegalArgumentException("Argument \"simp\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("simp", simp);
    } else {
      throw new IllegalArgumentException("Required argument \"simp\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdWord() {
    return (int) arguments.get("idWord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSimp() {
    return (String) arguments.get("simp");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances built by this class both keys are always present, so both entries are written;
    // fromBundle(args.toBundle()) then equals args.
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.putInt("idWord", idWord);
    }
    if (arguments.containsKey("simp")) {
      String simp = (String) arguments.get("simp");
      __result.putString("simp", simp);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes the same keys that fromSavedStateHandle expects, so the two methods round-trip.
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.set("idWord", idWord);
    }
    if (arguments.containsKey("simp")) {
      String simp = (String) arguments.get("simp");
      __result.set("simp", simp);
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
    ChoseWordExerciseFragmentArgs that = (ChoseWordExerciseFragmentArgs) object;
    // For each key, presence is compared before value; because both keys are always present,
    // equality comes down to an int compare of idWord and String.equals on simp.
    if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
      return false;
    }
    if (getIdWord() != that.getIdWord()) {
      return false;
    }
    if (arguments.containsKey("simp") != that.arguments.containsKey("simp")) {
      return false;
    }
    if (getSimp() != null ? !getSimp().equals(that.getSimp()) : that.getSimp() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: idWord 5 and simp "a" give 31*1+5 = 36, then 36*31+97 = 1213.
    int result = 1;
    result = 31 * result + getIdWord();
    result = 31 * result + (getSimp() != null ? getSimp().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChoseWordExerciseFragmentArgs{"
        + "idWord=" + getIdWord()
        + ", simp=" + getSimp()
        + "}";
  }

  /**
   * A mutable copy of the arguments; each build() call snapshots the current map, so one Builder
   * can produce several differing instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChoseWordExerciseFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int idWord, @NonNull String simp) {
      this.arguments.put("idWord", idWord);
      // idWord is already stored by this point, but a null simp throws here, so no Builder escapes
      // without both keys.
      if (simp == null) {
        throw new IllegalArgumentException("Argument \"simp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("simp", simp);
    }

    @NonNull
    public ChoseWordExerciseFragmentArgs build() {
      ChoseWordExerciseFragmentArgs result = new ChoseWordExerciseFragmentArgs(arguments);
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
    public Builder setSimp(@NonNull String simp) {
      // The null check comes before the write, so the previous simp is kept when this throws.
      if (simp == null) {
        throw new IllegalArgumentException("Argument \"simp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("simp", simp);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSimp() {
      return (String) arguments.get("simp");
    }
  }
}
