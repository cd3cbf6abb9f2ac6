/*
 * Holds the single optional string argument previousDialogState for the challenge details dialog
 * and converts it between Bundle, SavedStateHandle and a map-backed object. fromBundle and
 * fromSavedStateHandle read the value in, and toBundle and toSavedStateHandle write it out. The
 * Builder creates a fresh instance or copies an existing one. A key missing on input is stored as
 * null, so every instance read from a bundle or a handle has the key present.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChallengeDetailsDialogArgs implements NavArgs {
  /**
   * Maps argument names to values. A null value and an absent key both read back as null from
   * getPreviousDialogState, but equals treats them as different.
   */
  private final HashMap arguments = new HashMap();

  private ChallengeDetailsDialogArgs() {
  }

  private ChallengeDetailsDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeDetailsDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeDetailsDialogArgs __result = new ChallengeDetailsDialogArgs();
    // Points the bundle at this class's loader before any value is read, because Bundle uses that
    // loader when it unparcels stored values.
    bundle.setClassLoader(ChallengeDetailsDialogArgs.class.getClassLoader());
    if (bundle.containsKey("previousDialogState")) {
      String previousDialogState;
      previousDialogState = bundle.getString("previousDialogState");
      __result.arguments.put("previousDialogState", previousDialogState);
    }
    else {
      // A missing key falls back to null instead of failing, which keeps the argument optional.
      // For example, an empty bundle yields getPreviousDialogState() == null.
      __result.arguments.put("previousDialogState", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeDetailsDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChallengeDetailsDialogArgs __result = new ChallengeDetailsDialogArgs();
    if (savedStateHandle.contains("previousDialogState")) {
      String previousDialogState;
      previousDialogState = savedStateHandle.get("previousDialogState");
      __result.arguments.put("previousDialogState", previousDialogState);
    }
    else {
      __result.arguments.put("previousDialogState", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPreviousDialogState() {
    return (String) arguments.get("previousDialogState");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes null explicitly, so the output always contains the key. That branch
    // is reached only for an instance built from an empty Builder on which the setter was never
    // called.
    if (arguments.containsKey("previousDialogState")) {
      String previousDialogState = (String) arguments.get("previousDialogState");
      __result.putString("previousDialogState", previousDialogState);
    }
    else {
      __result.putString("previousDialogState", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("previousDialogState")) {
      String previousDialogState = (String) arguments.get("previousDialogState");
      __result.set("previousDialogState", previousDialogState);
    }
    else {
      __result.set("previousDialogState", null);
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
    ChallengeDetailsDialogArgs that = (ChallengeDetailsDialogArgs) object;
    if (arguments.containsKey("previousDialogState") != that.arguments.containsKey("previousDialogState")) {
      return false;
    }
    // Runs after the presence check above and compares values with String.equals, treating two
    // nulls as equal.
    if (getPreviousDialogState() != null ? !getPreviousDialogState().equals(that.getPreviousDialogState()) : that.getPreviousDialogState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChallengeDetailsDialogArgs{"
        + "previousDialogState=" + getPreviousDialogState()
        + "}";
  }

  /**
   * Mutable builder for the args. build copies the current map into the new instance, so later
   * setter calls do not change an instance that was already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChallengeDetailsDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChallengeDetailsDialogArgs build() {
      ChallengeDetailsDialogArgs result = new ChallengeDetailsDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPreviousDialogState(@Nullable String previousDialogState) {
      this.arguments.put("previousDialogState", previousDialogState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPreviousDialogState() {
      return (String) arguments.get("previousDialogState");
    }
  }
}
