/*
 * Carries the one required int argument "id" for the photo vocabulary assessment screen and
 * converts it between a navigation Bundle or SavedStateHandle and a typed object. Values live in a
 * raw HashMap under the key "id". fromBundle and fromSavedStateHandle fill that map and throw
 * IllegalArgumentException when the key is absent. The Builder fills it from an int or copies it
 * from another instance. toBundle and toSavedStateHandle write the key back, so a round trip keeps
 * the value.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class AssessmentPhotoVocabularyFragmentArgs implements NavArgs {
  /**
   * Holds a boxed Integer under "id". Every path that yields an instance puts that key or copies a
   * map that has it, so the unboxing casts in getId do not meet a missing value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AssessmentPhotoVocabularyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssessmentPhotoVocabularyFragmentArgs(@NonNull final HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AssessmentPhotoVocabularyFragmentArgs fromBundle(@NonNull final Bundle bundle) {
    AssessmentPhotoVocabularyFragmentArgs result = new AssessmentPhotoVocabularyFragmentArgs();
    // The class loader is set before any read, so Parcelable or Serializable values in the bundle
    // would resolve against this app's classes.
    bundle.setClassLoader(AssessmentPhotoVocabularyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      final int id = bundle.getInt("id");
      result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AssessmentPhotoVocabularyFragmentArgs fromSavedStateHandle(@NonNull final SavedStateHandle savedStateHandle) {
    AssessmentPhotoVocabularyFragmentArgs result = new AssessmentPhotoVocabularyFragmentArgs();
    if (savedStateHandle.contains("id")) {
      // The stored value is unboxed straight into an int, so a handle that holds null under "id"
      // throws NullPointerException here instead of the IllegalArgumentException below.
      final int id = savedStateHandle.get("id");
      result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getId() {
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so the resulting Bundle holds exactly the entries this
    // object has.
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.set("id", id);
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
    AssessmentPhotoVocabularyFragmentArgs that = (AssessmentPhotoVocabularyFragmentArgs) object;
    // Presence is compared first, so an instance that holds "id" never equals one that lacks it,
    // whatever the values.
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
    // For id 7 this gives 31 * 1 + 7 = 38. Equal ids give equal hashes, which matches equals.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "AssessmentPhotoVocabularyFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int id) {
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AssessmentPhotoVocabularyFragmentArgs original) {
      // The source map's entries are copied, so later setId calls on this builder leave the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AssessmentPhotoVocabularyFragmentArgs build() {
      // The private constructor copies the map again, so calling setId after build does not alter
      // an instance that was already built.
      AssessmentPhotoVocabularyFragmentArgs result = new AssessmentPhotoVocabularyFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
