/*
 * Provides the one navigation action out of the email verification screen, to onboarding, as an
 * action id that carries no arguments.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account.verify_email;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

public class VerifyEmailFragmentDirections {
  private VerifyEmailFragmentDirections() {
  }

  public static NavDirections actionToOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_onBoardingFragment);
  }
}
