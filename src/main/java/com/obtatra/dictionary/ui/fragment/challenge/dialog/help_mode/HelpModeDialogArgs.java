/*
 * Holds the single argument HelpModeDialog receives: a required ModeChallenge value stored under
 * the "mode" key. fromBundle and fromSavedStateHandle read that key and throw
 * IllegalArgumentException when it is absent or null. The nested Builder assembles an instance
 * directly. toBundle and toSavedStateHandle write the value back under the same key. Because every
 * entry point rejects null, getMode returns a non-null value for any instance reached through
 * them.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to the arguments of HelpModeDialog ("mode").
 */
public class HelpModeDialogArgs implements NavArgs {
  /**
   * Holds only the "mode" entry, which every public construction path fills before the instance is
   * returned.
   */
  private final HashMap arguments = new HashMap();

  private HelpModeDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private HelpModeDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpModeDialogArgs fromBundle(@NonNull Bundle bundle) {
    HelpModeDialogArgs __result = new HelpModeDialogArgs();
    // Lets the Bundle find ModeChallenge's class when it unmarshals a parceled or serialized
    // value.
    bundle.setClassLoader(HelpModeDialogArgs.class.getClassLoader());
    if (bundle.containsKey("mode")) {
      ModeChallenge mode;
      // The check runs on the ModeChallenge class at runtime. A type that is neither Parcelable
      // nor Serializable cannot travel in a Bundle, so it ends in UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ModeChallenge.class) || Serializable.class.isAssignableFrom(ModeChallenge.class)) {
        mode = (ModeChallenge) bundle.get("mode");
      } else {
        throw new UnsupportedOperationException(ModeChallenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected the same way as a missing key, which
      // keeps getMode non-null.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpModeDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HelpModeDialogArgs __result = new HelpModeDialogArgs();
    if (savedStateHandle.contains("mode")) {
      ModeChallenge mode;
      // The generic get is cast to ModeChallenge by the assignment, so a stored value of another
      // type fails here with ClassCastException.
      mode = savedStateHandle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ModeChallenge getMode() {
    return (ModeChallenge) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mode")) {
      ModeChallenge mode = (ModeChallenge) arguments.get("mode");
      // Chooses the write method from ModeChallenge's declared interfaces. Parcelable is tried
      // first, then Serializable, which every Java enum is. The null test matters only for a null
      // value, which the entry points already refuse.
      if (Parcelable.class.isAssignableFrom(ModeChallenge.class) || mode == null) {
        __result.putParcelable("mode", Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(ModeChallenge.class)) {
        __result.putSerializable("mode", Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(ModeChallenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mode")) {
      ModeChallenge mode = (ModeChallenge) arguments.get("mode");
      // Mirrors toBundle, so a handle built here can be read back by fromSavedStateHandle.
      if (Parcelable.class.isAssignableFrom(ModeChallenge.class) || mode == null) {
        __result.set("mode", Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(ModeChallenge.class)) {
        __result.set("mode", Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(ModeChallenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    HelpModeDialogArgs that = (HelpModeDialogArgs) object;
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    // Delegates to ModeChallenge.equals; the key check above already makes an instance without a
    // mode unequal to one with it.
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 plus the mode's hash, or 31 when no mode is stored; a mode hash of 9 yields 40.
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HelpModeDialogArgs{"
        + "mode=" + getMode()
        + "}";
  }

  /**
   * Builds an instance from a mode directly, or copies an existing one so its mode can be
   * replaced.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HelpModeDialogArgs original) {
      // Copies the original's map entries, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires the mode up front, so build never produces an instance without one.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ModeChallenge mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    public HelpModeDialogArgs build() {
      // The instance copies the map, so later setMode calls on the builder do not affect it.
      HelpModeDialogArgs result = new HelpModeDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMode(@NonNull ModeChallenge mode) {
      // Same runtime null check as the constructor, since the annotation is not enforced.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ModeChallenge getMode() {
      return (ModeChallenge) arguments.get("mode");
    }
  }
}
