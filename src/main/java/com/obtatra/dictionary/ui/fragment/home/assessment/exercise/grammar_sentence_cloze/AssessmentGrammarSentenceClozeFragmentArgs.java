/*
 * Carries the single required integer "id" argument for the grammar sentence cloze exercise screen
 * and converts it to and from a Bundle or a SavedStateHandle. Values live in an untyped map under
 * the key "id". An instance can only be obtained from fromBundle, fromSavedStateHandle or
 * Builder.build. The first two throw when the key is absent, and both Builder constructors put the
 * key, so every instance holds "id".
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AssessmentGrammarSentenceClozeFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the only key ever stored is "id", boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  private AssessmentGrammarSentenceClozeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssessmentGrammarSentenceClozeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AssessmentGrammarSentenceClozeFragmentArgs fromBundle(Bundle bundle) {
    // Starts empty and is filled below before it is returned, so a missing "id" never leaks out as
    // a half-built instance.
    AssessmentGrammarSentenceClozeFragmentArgs __result = new AssessmentGrammarSentenceClozeFragmentArgs();
    // The class loader is set before any read so that unparcelling the bundle resolves classes
    // from this app.
    bundle.setClassLoader(AssessmentGrammarSentenceClozeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      // Bundle.getInt yields 0 rather than failing if "id" holds a value of another type.
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AssessmentGrammarSentenceClozeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AssessmentGrammarSentenceClozeFragmentArgs __result = new AssessmentGrammarSentenceClozeFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // The stored value is unboxed to int here, so it must be an Integer.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxing cast; it is sound because every instance has "id".
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Always true for a reachable instance, so the output bundle always carries "id".
    if (arguments.containsKey("id")) {
      int id;
      id = (int) arguments.get("id");
      __outBundle.putInt("id", id);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id;
      id = (int) arguments.get("id");
      __outSavedStateHandle.set("id", id);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssessmentGrammarSentenceClozeFragmentArgs that = (AssessmentGrammarSentenceClozeFragmentArgs) object;
    // Presence is compared before the value, so that getId is only reached when both sides hold
    // the key or both lack it.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the id feeds the hash, for example id 5 gives 31 * 1 + 5 = 36, which stays consistent
    // with equals.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "AssessmentGrammarSentenceClozeFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * Mutable working copy; build hands it to the private map constructor, which copies it, so
     * later setters do not alter an args object that was already built.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing args object so a caller can change only the id.
     */
    public Builder(AssessmentGrammarSentenceClozeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    public AssessmentGrammarSentenceClozeFragmentArgs build() {
      AssessmentGrammarSentenceClozeFragmentArgs result = new AssessmentGrammarSentenceClozeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
