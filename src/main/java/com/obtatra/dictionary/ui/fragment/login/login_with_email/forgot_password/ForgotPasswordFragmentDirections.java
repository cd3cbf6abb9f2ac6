/*
 * Creates the navigation request from the forgot-password screen to the recovery-code screen,
 * passing an email address. actionRecoveryCodeFragment returns an ActionRecoveryCodeFragment. Its
 * getActionId names the graph action, and its getArguments packs the email as a String under
 * "email". RecoveryCodeFragmentArgs parses that key on the receiving side.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

/**
 * Navigation actions that start from ForgotPasswordFragment.
 */
public class ForgotPasswordFragmentDirections {
  /**
   * No instances are created; callers use only the static factory.
   */
  private ForgotPasswordFragmentDirections() {
  }

  @NonNull
  public static ForgotPasswordFragmentDirections.ActionRecoveryCodeFragment actionRecoveryCodeFragment(
      @NonNull String email) {
    return new ForgotPasswordFragmentDirections.ActionRecoveryCodeFragment(email);
  }

  public static class ActionRecoveryCodeFragment implements NavDirections {
    /**
     * Keyed by argument name. Null is refused on every write path, so a stored email is a non-null
     * String.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecoveryCodeFragment(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ForgotPasswordFragmentDirections.ActionRecoveryCodeFragment setEmail(
        @NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the existing entry and returns this, so the request can be adjusted and passed
      // on in one expression.
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The branch is skipped only if the key is absent, which the constructor prevents, so the
      // Bundle carries the email every time.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_recoveryCodeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecoveryCodeFragment that = (ActionRecoveryCodeFragment) object;
      // A request with the key never equals one without it, even if both getEmail results are
      // null.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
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
      // For email "x" (hash 120) the email term is 31+120 = 151, and the result is 4681 plus the
      // action id.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecoveryCodeFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
