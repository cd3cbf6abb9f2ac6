/*
 * Gives the change-password screen typed access to its two required strings, "email" and "code",
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle check the keys in a fixed order, email then code. They throw
 * IllegalArgumentException on the first one that is missing or null, so a returned instance holds
 * both. These are the keys RecoveryCodeFragmentDirections writes. Builder copies an instance or
 * starts from both strings and lets either be replaced, and build copies its map into a new
 * instance so later Builder calls do not reach it.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of ChangePasswordFragment ("email", "code").
 */
public class ChangePasswordFragmentArgs implements NavArgs {
  /**
   * Argument values by name, shared by the getters, the converters, equals and hashCode. Entries
   * arrive only after a null check.
   */
  private final HashMap arguments = new HashMap();

  private ChangePasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChangePasswordFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the Builder's map rather than the map itself.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangePasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangePasswordFragmentArgs __result = new ChangePasswordFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its contents before the keys are read.
    bundle.setClassLoader(ChangePasswordFragmentArgs.class.getClassLoader());
    // Email is validated first. With both keys absent, the exception names "email" and code is
    // never examined.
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
    // Reached only after email has passed. A Bundle with email but no code fails here with the
    // code message.
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangePasswordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChangePasswordFragmentArgs __result = new ChangePasswordFragmentArgs();
    // Applies the same order and rules as fromBundle to a SavedStateHandle.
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
    if (savedStateHandle.contains("code")) {
      String code;
      code = savedStateHandle.get("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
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
  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that creates an instance sets both keys, so the Bundle receives two entries.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Each call creates a new handle holding both strings, and writing to it later does not change
    // this instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.set("code", code);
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
    ChangePasswordFragmentArgs that = (ChangePasswordFragmentArgs) object;
    // Compares email, then code, each first by presence and then by value with null handling. Any
    // mismatch ends the check.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Email "a" (97) then code "b" (98) give 31*1+97 = 128, then 31*128+98 = 4066. Swapping the
    // values gives 31*129+97 = 4096, so order matters.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePasswordFragmentArgs{"
        + "email=" + getEmail()
        + ", code=" + getCode()
        + "}";
  }

  /**
   * Mutable companion for producing a modified copy. Its map becomes the content of each built
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChangePasswordFragmentArgs original) {
      // Copies every entry of the original, so the original stays unchanged when setters run.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String email, @NonNull String code) {
      // A null email throws before code is looked at. A null code fails after email is already
      // stored, but no Builder is returned.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
    }

    @NonNull
    public ChangePasswordFragmentArgs build() {
      // Each call builds a separate instance from the current entries, so building twice with a
      // setter call in between gives two different results.
      ChangePasswordFragmentArgs result = new ChangePasswordFragmentArgs(arguments);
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

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCode(@NonNull String code) {
      // The null check comes before the write, so a rejected call leaves the previous code in
      // place.
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCode() {
      return (String) arguments.get("code");
    }
  }
}
