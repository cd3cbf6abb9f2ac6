/*
 * Supplies the three navigation actions that leave the authorization screen, each as an
 * argument-free NavDirections wrapping one action ID.
 */
package com.obtatra.dictionary.ui.fragment.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

public class AuthorizationFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods.
   */
  private AuthorizationFragmentDirections() {
  }

  public static NavDirections actionLoginWithEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginWithEmailFragment);
  }

  public static NavDirections actionCreateAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment);
  }

  public static NavDirections actionToOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_onBoardingFragment);
  }
}
