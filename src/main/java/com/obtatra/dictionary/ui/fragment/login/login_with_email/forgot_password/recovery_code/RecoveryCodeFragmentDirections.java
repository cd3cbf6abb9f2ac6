/*
 * Creates the navigation request from the recovery-code screen to the change-password screen,
 * carrying two strings, "email" and "code". actionChangePasswordFragment passes both to
 * ActionChangePasswordFragment, which checks each for null and keeps them in one map. It hands
 * them to a NavController through getArguments, along with the action id from getActionId.
 * ChangePasswordFragmentArgs reads both keys back, and its fromBundle throws if either is missing,
 * so getArguments has to keep writing both.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

/**
 * Navigation actions that start from RecoveryCodeFragment.
 */
public class RecoveryCodeFragmentDirections {
  private RecoveryCodeFragmentDirections() {
  }

  @NonNull
  public static RecoveryCodeFragmentDirections.ActionChangePasswordFragment actionChangePasswordFragment(
      @NonNull String email, @NonNull String code) {
    return new RecoveryCodeFragmentDirections.ActionChangePasswordFragment(email, code);
  }

  public static class ActionChangePasswordFragment implements NavDirections {
    /**
     * Holds both arguments by name, and every write path refuses null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChangePasswordFragment(@NonNull String email, @NonNull String code) {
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
    @SuppressWarnings("unchecked")
    public RecoveryCodeFragmentDirections.ActionChangePasswordFragment setEmail(
        @NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RecoveryCodeFragmentDirections.ActionChangePasswordFragment setCode(
        @NonNull String code) {
      // Replaces only the code and leaves the stored email as it is.
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor sets both keys, so each branch runs and the Bundle carries two strings.
      Bundle __result = new Bundle();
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

    @Override
    public int getActionId() {
      // Id of the graph action, which is part of equals and hashCode.
      return R.id.action_changePasswordFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangePasswordFragment that = (ActionChangePasswordFragment) object;
      // Compares each argument for presence and then value, in turn. The first difference returns
      // false.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Email "a" (97) and code "b" (98) give 31*(31+97)+98 = 4066, and the result is 31*4066 =
      // 126046 plus the action id.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChangePasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", code=" + getCode()
          + "}";
    }
  }
}
