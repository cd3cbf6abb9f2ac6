/*
 * Supplies the navigation actions for the profile settings screen. Each static method wraps one
 * fixed action id in an ActionOnlyNavDirections, which carries no arguments, and a NavController
 * can follow the result directly.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToDeleteAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_deleteAccountFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToAvatarPickerDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_avatarPickerDialogFragment);
  }
}
