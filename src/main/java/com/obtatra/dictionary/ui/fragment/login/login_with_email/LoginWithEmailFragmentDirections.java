/*
 * Provides the navigation actions out of the email login screen, one to the forgot-password flow
 * and one to onboarding. Each action is a single id with no arguments.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

public class LoginWithEmailFragmentDirections {
  private LoginWithEmailFragmentDirections() {
  }

  public static NavDirections actionForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordFragment);
  }

  public static NavDirections actionToOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_onBoardingFragment);
  }
}
