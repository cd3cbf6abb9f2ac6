/*
 * Holds the error dialog's two required arguments, a string-resource title id and a StatusMode,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "idTitle" and
 * "statusMode". fromBundle and fromSavedStateHandle reject input that lacks either key or carries
 * a null status, so any instance they return holds both values. Builder gives the same guarantee
 * through its two-argument constructor. toBundle and toSavedStateHandle write the same keys back,
 * so values from ActionToErrorDialog.getArguments read in and written out again come back
 * unchanged.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.StatusMode;

import java.io.Serializable;
import java.util.HashMap;

public class ErrorDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, filled only by the static factories or by Builder.
   */
  private final HashMap arguments = new HashMap();

  private ErrorDialogArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on that
   * Builder do not change it.
   */
  private ErrorDialogArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ErrorDialogArgs fromBundle(@NonNull Bundle bundle) {
    ErrorDialogArgs __result = new ErrorDialogArgs();
    // Makes the bundle use this app's class loader when it unparcels the StatusMode value below.
    bundle.setClassLoader(ErrorDialogArgs.class.getClassLoader());
    if (bundle.containsKey("idTitle")) {
      int idTitle;
      // The key was checked just above, so a missing title cannot quietly become getInt's default
      // of 0.
      idTitle = bundle.getInt("idTitle");
      __result.arguments.put("idTitle", idTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"idTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("statusMode")) {
      StatusMode statusMode;
      // The check is on the declared type, so it gives the same answer on every call. A stored
      // value that is not a StatusMode fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(StatusMode.class) || Serializable.class.isAssignableFrom(StatusMode.class)) {
        statusMode = (StatusMode) bundle.get("statusMode");
      } else {
        throw new UnsupportedOperationException(StatusMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (statusMode == null) {
        throw new IllegalArgumentException("Argument \"statusMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("statusMode", statusMode);
    } else {
      throw new IllegalArgumentException("Required argument \"statusMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ErrorDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ErrorDialogArgs __result = new ErrorDialogArgs();
    if (savedStateHandle.contains("idTitle")) {
      int idTitle;
      // Unboxes the stored Integer, so a key that is present with a null value throws
      // NullPointerException here. statusMode instead gets an explicit null check below.
      idTitle = savedStateHandle.get("idTitle");
      __result.arguments.put("idTitle", idTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"idTitle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("statusMode")) {
      StatusMode statusMode;
      // SavedStateHandle.get is generic, so the cast to StatusMode happens on assignment, without
      // the type test that fromBundle makes.
      statusMode = savedStateHandle.get("statusMode");
      if (statusMode == null) {
        throw new IllegalArgumentException("Argument \"statusMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("statusMode", statusMode);
    } else {
      throw new IllegalArgumentException("Required argument \"statusMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @StringRes
  @SuppressWarnings("unchecked")
  public int getIdTitle() {
    return (int) arguments.get("idTitle");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public StatusMode getStatusMode() {
    return (StatusMode) arguments.get("statusMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from the factories or Builder always hold both keys, so both get written. The
    // containsKey guards only skip entries that are absent.
    if (arguments.containsKey("idTitle")) {
      int idTitle = (int) arguments.get("idTitle");
      __result.putInt("idTitle", idTitle);
    }
    if (arguments.containsKey("statusMode")) {
      StatusMode statusMode = (StatusMode) arguments.get("statusMode");
      // Uses the same type-based choice as ActionToErrorDialog.getArguments, so the stored form
      // matches what fromBundle reads back.
      if (Parcelable.class.isAssignableFrom(StatusMode.class) || statusMode == null) {
        __result.putParcelable("statusMode", Parcelable.class.cast(statusMode));
      } else if (Serializable.class.isAssignableFrom(StatusMode.class)) {
        __result.putSerializable("statusMode", Serializable.class.cast(statusMode));
      } else {
        throw new UnsupportedOperationException(StatusMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idTitle")) {
      int idTitle = (int) arguments.get("idTitle");
      __result.set("idTitle", idTitle);
    }
    if (arguments.containsKey("statusMode")) {
      StatusMode statusMode = (StatusMode) arguments.get("statusMode");
      if (Parcelable.class.isAssignableFrom(StatusMode.class) || statusMode == null) {
        // Uses the same Parcelable-or-Serializable choice as toBundle, so the handle holds a value
        // that fromSavedStateHandle can read back as a StatusMode.
        __result.set("statusMode", Parcelable.class.cast(statusMode));
      } else if (Serializable.class.isAssignableFrom(StatusMode.class)) {
        __result.set("statusMode", Serializable.class.cast(statusMode));
      } else {
        throw new UnsupportedOperationException(StatusMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ErrorDialogArgs that = (ErrorDialogArgs) object;
    // Unlike ActionToErrorDialog, this compares only argument presence and values, with no action
    // id. Two instances read from different bundles that hold the same title and an equal status
    // are therefore equal.
    if (arguments.containsKey("idTitle") != that.arguments.containsKey("idTitle")) {
      return false;
    }
    if (getIdTitle() != that.getIdTitle()) {
      return false;
    }
    if (arguments.containsKey("statusMode") != that.arguments.containsKey("statusMode")) {
      return false;
    }
    if (getStatusMode() != null ? !getStatusMode().equals(that.getStatusMode()) : that.getStatusMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Folds with multiplier 31. For example, idTitle 7 and a statusMode hash of 2 give (31 * 1 +
    // 7) * 31 + 2 = 1180.
    __result = 31 * __result + getIdTitle();
    __result = 31 * __result + (getStatusMode() != null ? getStatusMode().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "ErrorDialogArgs{"
        + "idTitle=" + getIdTitle()
        + ", statusMode=" + getStatusMode()
        + "}";
  }

  /**
   * Starts either from both required values or from a copy of an existing ErrorDialogArgs, and the
   * setters replace values. build() copies the map, so one Builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@StringRes int idTitle, @NonNull StatusMode statusMode) {
      this.arguments.put("idTitle", idTitle);
      if (statusMode == null) {
        throw new IllegalArgumentException("Argument \"statusMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statusMode", statusMode);
    }

    /**
     * Needs no null checks, because the original already passed them when it was made.
     */
    public Builder(@NonNull ErrorDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ErrorDialogArgs build() {
      ErrorDialogArgs result = new ErrorDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdTitle(@StringRes int idTitle) {
      this.arguments.put("idTitle", idTitle);
      return this;
    }

    @NonNull
    public Builder setStatusMode(@NonNull StatusMode statusMode) {
      if (statusMode == null) {
        throw new IllegalArgumentException("Argument \"statusMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statusMode", statusMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getIdTitle() {
      return (int) arguments.get("idTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StatusMode getStatusMode() {
      return (StatusMode) arguments.get("statusMode");
    }
  }
}
