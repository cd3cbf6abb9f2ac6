/*
 * Injects the PreferenceDataStoreManager into a LoginWithEmailVM that has already been
 * constructed, by forwarding to the base view model's injector. Only the inherited field is set
 * here; the repository is handled at construction.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithEmailVM_MembersInjector implements MembersInjector<LoginWithEmailVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LoginWithEmailVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LoginWithEmailVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LoginWithEmailVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LoginWithEmailVM instance) {
    // A value is taken from the provider on every call, so repeated injections may receive the
    // same object or different ones, depending on how the provider is scoped.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
