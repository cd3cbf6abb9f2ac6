/*
 * Builds the navigation request that takes the user from account creation to email verification,
 * carrying the entered email. actionVerifyEmailFragment wraps the email in an
 * ActionVerifyEmailFragment. A NavController given that object reads getActionId to pick the graph
 * action and getArguments for a Bundle with the email stored as a String under "email".
 * VerifyEmailFragmentArgs reads the same key back, so renaming it means changing both sides.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

/**
 * Navigation actions that start from CreateAccountFragment.
 */
public class CreateAccountFragmentDirections {
  /**
   * Private because the class only holds the static factory.
   */
  private CreateAccountFragmentDirections() {
  }

  @NonNull
  public static CreateAccountFragmentDirections.ActionVerifyEmailFragment actionVerifyEmailFragment(
      @NonNull String email) {
    return new CreateAccountFragmentDirections.ActionVerifyEmailFragment(email);
  }

  public static class ActionVerifyEmailFragment implements NavDirections {
    /**
     * Maps argument name to value. The constructor and setEmail reject null before storing, so
     * "email" holds a non-null String.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVerifyEmailFragment(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CreateAccountFragmentDirections.ActionVerifyEmailFragment setEmail(
        @NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The presence check leaves a missing argument out of the Bundle instead of writing null.
      // The constructor stores "email", so here it is present.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_verifyEmailFragment;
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
      ActionVerifyEmailFragment that = (ActionVerifyEmailFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      // Compares the strings with null handling. The key-presence check above separates an absent
      // entry from one mapped to null.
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
      // With email hash h and action id a, the result is 31*(31+h)+a, built from the same values
      // equals compares.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerifyEmailFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
