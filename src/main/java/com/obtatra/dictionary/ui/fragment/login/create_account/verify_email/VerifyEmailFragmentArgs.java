/*
 * Holds the "email" argument of the verification screen and moves it between a Bundle, a
 * SavedStateHandle and a typed getter. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or maps to null, so any instance they return
 * carries a non-null email. toBundle and toSavedStateHandle write it back under the same key that
 * CreateAccountFragmentDirections puts in its Bundle. Builder either copies an existing instance
 * or starts from an email, and build snapshots its map into a new instance.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account.verify_email;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of VerifyEmailFragment ("email").
 */
public class VerifyEmailFragmentArgs implements NavArgs {
  /**
   * Shared store for the factories, the accessors and Builder. Each value that reaches it has
   * passed a null check first.
   */
  private final HashMap arguments = new HashMap();

  private VerifyEmailFragmentArgs() {
  }

  /**
   * putAll copies the Builder's entries, so setters called on the Builder after build leave this
   * instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private VerifyEmailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyEmailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyEmailFragmentArgs __result = new VerifyEmailFragmentArgs();
    // Sets the class loader the Bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(VerifyEmailFragmentArgs.class.getClassLoader());
    // The argument has no default, so a missing key and a null value both end in an exception,
    // each with its own message.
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
  public static VerifyEmailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerifyEmailFragmentArgs __result = new VerifyEmailFragmentArgs();
    // Applies the same two checks as fromBundle to values held in a SavedStateHandle.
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
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Each call creates a new handle, and later changes to it are not seen by this instance.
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
    VerifyEmailFragmentArgs that = (VerifyEmailFragmentArgs) object;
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
    // Email "a" (hash 97) gives 31*1+97 = 128. With no email the term is 0 and the result is 31.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerifyEmailFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VerifyEmailFragmentArgs original) {
      // Reads the original's private map directly, so the copy starts with every entry the
      // original holds.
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
    public VerifyEmailFragmentArgs build() {
      VerifyEmailFragmentArgs result = new VerifyEmailFragmentArgs(arguments);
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
