/*
 * Parses and re-packs the single "email" argument of the recovery-code screen. fromBundle reads
 * navigation arguments and fromSavedStateHandle reads saved state. Both reject a missing key or a
 * null value with IllegalArgumentException, so a returned instance always has an email. The key
 * matches the one ForgotPasswordFragmentDirections writes. toBundle and toSavedStateHandle build
 * new containers from the same map, and Builder lets a caller copy an instance, replace the email
 * and build a fresh one without touching the original.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of RecoveryCodeFragment ("email").
 */
public class RecoveryCodeFragmentArgs implements NavArgs {
  /**
   * Holds argument values by name. Entries come only from the factories or from a Builder's map.
   */
  private final HashMap arguments = new HashMap();

  private RecoveryCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecoveryCodeFragmentArgs(HashMap argumentsMap) {
    // Entries are copied, not shared, so the Builder that produced the map can keep changing
    // without affecting the result.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecoveryCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecoveryCodeFragmentArgs __result = new RecoveryCodeFragmentArgs();
    // Sets the loader the Bundle uses to unparcel, before containsKey reads it.
    bundle.setClassLoader(RecoveryCodeFragmentArgs.class.getClassLoader());
    // The argument is required and has no default. An absent key throws here, and a key present
    // with null throws in the inner check.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecoveryCodeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecoveryCodeFragmentArgs __result = new RecoveryCodeFragmentArgs();
    // Applies the same required-and-non-null rule as fromBundle to a SavedStateHandle.
    if (savedStateHandle.contains("email")) {
      String email;
      email = savedStateHandle.get("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance from the factories or a Builder has this key, so the Bundle gets the email.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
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
    RecoveryCodeFragmentArgs that = (RecoveryCodeFragmentArgs) object;
    // Presence is compared before value, so a missing key and a null mapping are kept apart.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Email "b" (hash 98) yields 31+98 = 129. hashCode agrees with equals because both use only
    // the email.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecoveryCodeFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecoveryCodeFragmentArgs original) {
      // Starts from a copy of the original's entries and leaves the original as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public RecoveryCodeFragmentArgs build() {
      RecoveryCodeFragmentArgs result = new RecoveryCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
