/*
 * Fills in the injectable member of an already built ChangePasswordVM. injectMembers asks the
 * stored provider for a PreferenceDataStoreManager and hands it to BaseViewModel_MembersInjector,
 * which is the same step ChangePasswordVM_Factory.get() performs after construction. It neither
 * constructs the view model nor touches its LoginRepository.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordVM_MembersInjector implements MembersInjector<ChangePasswordVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChangePasswordVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChangePasswordVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChangePasswordVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordVM instance) {
    // The provider is queried on each call, so injecting the same instance twice replaces the
    // member with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
