/*
 * Holds the two navigation arguments of the load-exercise screen in one untyped map: a required
 * int idWord and an optional boolean isRestart that falls back to false. Instances come from a
 * Bundle, a SavedStateHandle or the Builder, and can be written back to either container. The from
 * and to methods use the same string keys, so a round trip keeps both values. The getters cast map
 * entries back to their types, and equals and hashCode are built on those getters.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoadExerciseGrammarFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the values are boxed Integer and Boolean, which the getters unbox.
   */
  private final HashMap arguments = new HashMap();

  private LoadExerciseGrammarFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoadExerciseGrammarFragmentArgs(HashMap argumentsMap) {
    // Copies rather than shares the map, so changing a Builder after build does not alter the
    // built object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoadExerciseGrammarFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoadExerciseGrammarFragmentArgs __result = new LoadExerciseGrammarFragmentArgs();
    bundle.setClassLoader(LoadExerciseGrammarFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idWord")) {
      int idWord = bundle.getInt("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      // idWord has no default, so a bundle without it is rejected here rather than failing later
      // in getIdWord.
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isRestart")) {
      boolean isRestart = bundle.getBoolean("isRestart");
      __result.arguments.put("isRestart", isRestart);
    } else {
      // An absent isRestart is stored as an explicit false, so every object read from a bundle
      // holds both keys.
      __result.arguments.put("isRestart", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoadExerciseGrammarFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoadExerciseGrammarFragmentArgs __result = new LoadExerciseGrammarFragmentArgs();
    if (savedStateHandle.contains("idWord")) {
      int idWord = savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      // Same rule as fromBundle: a handle without idWord is rejected at once.
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isRestart")) {
      boolean isRestart = savedStateHandle.get("isRestart");
      __result.arguments.put("isRestart", isRestart);
    } else {
      __result.arguments.put("isRestart", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdWord() {
    return (int) arguments.get("idWord");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsRestart() {
    // Returns false when the key is absent, which happens for objects built through Builder(int)
    // without setIsRestart.
    return arguments.containsKey("isRestart") && (boolean) arguments.get("isRestart");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // idWord is written only if present, while isRestart is always written, defaulting to false;
    // so whenever idWord was set, the resulting bundle passes fromBundle.
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.putInt("idWord", idWord);
    }
    if (arguments.containsKey("isRestart")) {
      boolean isRestart = (boolean) arguments.get("isRestart");
      __result.putBoolean("isRestart", isRestart);
    } else {
      __result.putBoolean("isRestart", false);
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
    if (arguments.containsKey("isRestart")) {
      boolean isRestart = (boolean) arguments.get("isRestart");
      __result.set("isRestart", isRestart);
    } else {
      __result.set("isRestart", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoadExerciseGrammarFragmentArgs that = (LoadExerciseGrammarFragmentArgs) object;
    if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
      return false;
    }
    if (getIdWord() != that.getIdWord()) {
      return false;
    }
    // Key presence is compared before values, so an object holding isRestart=false and one without
    // that key count as different, even though both getters return false.
    if (arguments.containsKey("isRestart") != that.arguments.containsKey("isRestart")) {
      return false;
    }
    if (getIsRestart() != that.getIsRestart()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: idWord 5 and isRestart true give 31*1+5 = 36, then 31*36+1 = 1117. Only getter
    // values feed the hash, so two objects that differ only in key presence share a hash, which is
    // allowed.
    result = 31 * result + getIdWord();
    result = 31 * result + (getIsRestart() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoadExerciseGrammarFragmentArgs{"
        + "idWord=" + getIdWord()
        + ", isRestart=" + getIsRestart()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LoadExerciseGrammarFragmentArgs original) {
      // Starts from a copy of an existing object's arguments, so edits here leave that object
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int idWord) {
      // Sets only idWord; isRestart stays absent until setIsRestart is called, and reads as false
      // until then.
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    public LoadExerciseGrammarFragmentArgs build() {
      LoadExerciseGrammarFragmentArgs result = new LoadExerciseGrammarFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @NonNull
    public Builder setIsRestart(boolean isRestart) {
      this.arguments.put("isRestart", isRestart);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRestart() {
      return arguments.containsKey("isRestart") && (boolean) arguments.get("isRestart");
    }
  }
}
