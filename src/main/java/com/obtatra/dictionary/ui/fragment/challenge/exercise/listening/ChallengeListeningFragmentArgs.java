/*
 * Holds the single int argument "id" that ChallengeListeningFragment receives. fromBundle and
 * fromSavedStateHandle copy the value into a private map and throw IllegalArgumentException when
 * the key is missing, because the id has no default. The nested Builder creates or copies
 * instances, and toBundle and toSavedStateHandle write the value back under the same key. Every
 * construction path stores the id, so getId can unbox it without a presence check.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of ChallengeListeningFragment ("id").
 */
public class ChallengeListeningFragmentArgs implements NavArgs {
  /**
   * Contains the boxed "id" once any public entry point has returned.
   */
  private final HashMap arguments = new HashMap();

  private ChallengeListeningFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChallengeListeningFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeListeningFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeListeningFragmentArgs __result = new ChallengeListeningFragmentArgs();
    // Follows the same pattern as the other argument readers; an int needs no app class to
    // unmarshal.
    bundle.setClassLoader(ChallengeListeningFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      // The presence check above matters because getInt returns 0 for a missing key, which could
      // not be told apart from a real id of 0.
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeListeningFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChallengeListeningFragmentArgs __result = new ChallengeListeningFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // The stored Integer is unboxed on assignment.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxes the stored Integer directly, because every construction path sets the key.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only what is present; since the id is always present, the Bundle always gets it.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChallengeListeningFragmentArgs that = (ChallengeListeningFragmentArgs) object;
    // Both instances always carry the key, so in practice the comparison comes down to the id
    // values.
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
    // Gives 31 plus the id, so id 5 hashes to 36, and distinct ids always give distinct hashes
    // even when the sum wraps.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "ChallengeListeningFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChallengeListeningFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int id) {
      // An int cannot be null, so unlike the Uri and mode builders no check is needed.
      this.arguments.put("id", id);
    }

    @NonNull
    public ChallengeListeningFragmentArgs build() {
      // The new instance copies the map, so later setId calls change only the builder.
      ChallengeListeningFragmentArgs result = new ChallengeListeningFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
