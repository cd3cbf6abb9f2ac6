/*
 * Supplies the navigation action that leaves the password-change screen: a static factory returns
 * directions that carry only an action id and no arguments, and the private constructor blocks
 * instantiation.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSuccessChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_successChangePasswordFragment);
  }
}
