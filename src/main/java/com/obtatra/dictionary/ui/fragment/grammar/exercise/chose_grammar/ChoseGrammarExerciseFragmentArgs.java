/*
 * Holds the two required arguments of the grammar exercise chooser screen, a grammar id string and
 * an int word id, in one map keyed by argument name. Instances come from a Bundle or a
 * SavedStateHandle, each of which must contain both keys, or from the Builder. toBundle and
 * toSavedStateHandle write the same keys back, so a value survives a round trip through either
 * form. Every creation path stores both keys, so the getters always find a value.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChoseGrammarExerciseFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the int id is stored as an Integer and unboxed by
   * the getters.
   */
  private final HashMap arguments = new HashMap();

  private ChoseGrammarExerciseFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChoseGrammarExerciseFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps being changed after build() does not alter this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChoseGrammarExerciseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChoseGrammarExerciseFragmentArgs __result = new ChoseGrammarExerciseFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(ChoseGrammarExerciseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("gid")) {
      String gid;
      gid = bundle.getString("gid");
      // A key that is present but mapped to null is rejected just like a missing key, because the
      // grammar id is declared non-null.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gid", gid);
    } else {
      throw new IllegalArgumentException("Required argument \"gid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idWord")) {
      int idWord;
      // getInt is reached only after containsKey returned true, so its default of 0 for a missing
      // key never applies here.
      idWord = bundle.getInt("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChoseGrammarExerciseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChoseGrammarExerciseFragmentArgs __result = new ChoseGrammarExerciseFragmentArgs();
    if (savedStateHandle.contains("gid")) {
      String gid;
      gid = savedStateHandle.get("gid");
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gid", gid);
    } else {
      throw new IllegalArgumentException("Required argument \"gid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idWord")) {
      int idWord;
      // The stored Object is unboxed to int, so the handle must hold an Integer under this key.
      idWord = savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGid() {
    // Never null for any instance, since every creation path stores a non-null gid.
    return (String) arguments.get("gid");
  }

  @SuppressWarnings("unchecked")
  public int getIdWord() {
    return (int) arguments.get("idWord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Presence is checked before reading, so the written bundle has exactly the keys present in
    // the map, which for every instance is both.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("gid")) {
      String gid = (String) arguments.get("gid");
      __result.set("gid", gid);
    }
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.set("idWord", idWord);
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
    ChoseGrammarExerciseFragmentArgs that = (ChoseGrammarExerciseFragmentArgs) object;
    // Key presence is compared first, then the grammar id, then the word id.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
    // For example, gid "a" (hash 97) and idWord 5 give 31*1+97 = 128, then 31*128+5 = 3973.
    result = 31 * result + getIdWord();
    return result;
  }

  @Override
  public String toString() {
    return "ChoseGrammarExerciseFragmentArgs{"
        + "gid=" + getGid()
        + ", idWord=" + getIdWord()
        + "}";
  }

  /**
   * Lets a caller start from an existing instance or from both values, and change either one
   * before building a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChoseGrammarExerciseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String gid, int idWord) {
      // Rejecting null here means build() can never produce args without a grammar id.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    public ChoseGrammarExerciseFragmentArgs build() {
      ChoseGrammarExerciseFragmentArgs result = new ChoseGrammarExerciseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGid(@NonNull String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGid() {
      return (String) arguments.get("gid");
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }
  }
}
