/*
 * Holds one required String navigation argument under the key "sentence" and converts it to and
 * from a Bundle and a SavedStateHandle. The two factory methods reject a missing or null value
 * with IllegalArgumentException, so every instance they return carries a non-null sentence. The
 * two export methods write that value back under the same key, so reading an exported Bundle gives
 * an equal instance. The nested Builder collects the value in its own map, and build() copies that
 * map into a new instance. Equality and hash code depend only on the sentence.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.feedback;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyzerFeedbackFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value. Each factory and Builder path puts "sentence" before an
   * instance is returned, so the private no-arg constructor never yields an empty instance to
   * callers.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AnalyzerFeedbackFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AnalyzerFeedbackFragmentArgs(HashMap argumentsMap) {
    // The constructor copies the entries rather than keeping the builder's map, so a builder
    // changed after build() leaves earlier results untouched.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AnalyzerFeedbackFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnalyzerFeedbackFragmentArgs __result = new AnalyzerFeedbackFragmentArgs();
    // The class loader has to be set before any read, so that values stored in parcelled form
    // resolve against this app's classes.
    bundle.setClassLoader(AnalyzerFeedbackFragmentArgs.class.getClassLoader());
    // A missing key and a null value are both rejected, because the argument has no default to
    // fall back on.
    if (bundle.containsKey("sentence")) {
      String sentence;
      sentence = bundle.getString("sentence");
      if (sentence == null) {
        throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sentence", sentence);
    } else {
      throw new IllegalArgumentException("Required argument \"sentence\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AnalyzerFeedbackFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AnalyzerFeedbackFragmentArgs __result = new AnalyzerFeedbackFragmentArgs();
    // These are the same presence and null checks as fromBundle. No class loader step is needed,
    // because the handle holds plain objects.
    if (savedStateHandle.contains("sentence")) {
      String sentence;
      sentence = savedStateHandle.get("sentence");
      if (sentence == null) {
        throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sentence", sentence);
    } else {
      throw new IllegalArgumentException("Required argument \"sentence\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSentence() {
    // The cast returns the non-null String stored by whichever factory or Builder produced this
    // instance.
    return (String) arguments.get("sentence");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check leaves the Bundle empty rather than writing null when the key is absent. In
    // practice the key is always present, so the sentence is always written.
    if (arguments.containsKey("sentence")) {
      String sentence = (String) arguments.get("sentence");
      __result.putString("sentence", sentence);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sentence")) {
      String sentence = (String) arguments.get("sentence");
      __result.set("sentence", sentence);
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
    AnalyzerFeedbackFragmentArgs that = (AnalyzerFeedbackFragmentArgs) object;
    // Presence is compared first, then the values are compared in a null-safe way.
    if (arguments.containsKey("sentence") != that.arguments.containsKey("sentence")) {
      return false;
    }
    if (getSentence() != null ? !getSentence().equals(that.getSentence()) : that.getSentence() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is computed from the sentence alone, matching equals. For example, the sentence "a"
    // gives 31 * 1 + 97 = 128.
    result = 31 * result + (getSentence() != null ? getSentence().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyzerFeedbackFragmentArgs{"
        + "sentence=" + getSentence()
        + "}";
  }

  /**
   * The Builder's constructors either copy an existing instance's map or demand a sentence, so
   * build() always has a value to pass on.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AnalyzerFeedbackFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String sentence) {
      // This explicit check enforces @NonNull at run time, because the annotation alone does not
      // stop a Java caller from passing null.
      if (sentence == null) {
        throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sentence", sentence);
    }

    @NonNull
    public AnalyzerFeedbackFragmentArgs build() {
      AnalyzerFeedbackFragmentArgs result = new AnalyzerFeedbackFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSentence(@NonNull String sentence) {
      if (sentence == null) {
        throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
      }
      // Setting the sentence overwrites any earlier value and returns the same Builder, so calls
      // can be chained.
      this.arguments.put("sentence", sentence);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSentence() {
      return (String) arguments.get("sentence");
    }
  }
}
