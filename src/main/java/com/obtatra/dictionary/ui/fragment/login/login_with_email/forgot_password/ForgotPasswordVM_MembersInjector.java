/*
 * Sets the PreferenceDataStoreManager field inherited by a ForgotPasswordVM that has already been
 * constructed, by delegating to the base view model's injector. It covers only that member,
 * because the repository is supplied through the constructor instead.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordVM_MembersInjector implements MembersInjector<ForgotPasswordVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ForgotPasswordVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ForgotPasswordVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ForgotPasswordVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordVM instance) {
    // The provider is read again on each injection, so the object set follows that provider's
    // scoping rather than being cached here.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
