/*
 * Holds the one required integer argument "days" for the remaining-pro dialog and moves it between
 * a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read the value
 * or throw when it is absent. The Builder sets it or copies it, and toBundle and
 * toSavedStateHandle write it back under the same key. Every public way of getting an instance
 * stores "days", so getDays, equals, hashCode and toString can rely on it being there.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UpgradeProRemainingDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is "days", stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  private UpgradeProRemainingDialogArgs() {
  }

  private UpgradeProRemainingDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpgradeProRemainingDialogArgs fromBundle(@NonNull Bundle bundle) {
    UpgradeProRemainingDialogArgs __result = new UpgradeProRemainingDialogArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(UpgradeProRemainingDialogArgs.class.getClassLoader());
    if (bundle.containsKey("days")) {
      int days;
      days = bundle.getInt("days");
      __result.arguments.put("days", days);
    } else {
      // A missing key fails here, at creation, instead of later inside getDays.
      throw new IllegalArgumentException("Required argument \"days\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpgradeProRemainingDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UpgradeProRemainingDialogArgs __result = new UpgradeProRemainingDialogArgs();
    if (savedStateHandle.contains("days")) {
      int days;
      // The stored Integer is unboxed into an int, so a present key that holds null throws
      // NullPointerException here.
      days = savedStateHandle.<Integer>get("days");
      __result.arguments.put("days", days);
    } else {
      throw new IllegalArgumentException("Required argument \"days\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDays() {
    // Unboxes the stored Integer; a map without "days" would throw NullPointerException, but both
    // factories and both Builder constructors put the key.
    return (int) arguments.get("days");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("days")) {
      int days = (int) arguments.get("days");
      __result.putInt("days", days);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("days")) {
      int days = (int) arguments.get("days");
      __result.set("days", days);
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
    UpgradeProRemainingDialogArgs that = (UpgradeProRemainingDialogArgs) object;
    // Checks presence first, so an instance with the key never equals one without it before the
    // values are compared.
    if (arguments.containsKey("days") != that.arguments.containsKey("days")) {
      return false;
    }
    if (getDays() != that.getDays()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With days 7 this gives 31 * 1 + 7 = 38; only days is hashed, which matches the one field
    // equals compares.
    result = 31 * result + getDays();
    return result;
  }

  @Override
  public String toString() {
    return "UpgradeProRemainingDialogArgs{"
        + "days=" + getDays()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpgradeProRemainingDialogArgs original) {
      // Copies the map, so setDays on this Builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int days) {
      this.arguments.put("days", days);
    }

    @NonNull
    public UpgradeProRemainingDialogArgs build() {
      UpgradeProRemainingDialogArgs result = new UpgradeProRemainingDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDays(int days) {
      this.arguments.put("days", days);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getDays() {
      return (int) arguments.get("days");
    }
  }
}
