/*
 * Exposes one navigation action, from the mini onboarding screen toward authorization, as an
 * action id with no arguments; the private constructor blocks instantiation.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

public class MiniOnboardFragmentDirections {
  private MiniOnboardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToAuthorizationFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_authorizationFragment);
  }
}
