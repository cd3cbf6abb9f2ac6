/*
 * Sets the PreferenceDataStoreManager on a VerifyEmailVM that has already been constructed, by
 * delegating to the base view model's injector. No constructor arguments are involved, so this
 * suits instances that were created outside the factory.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account.verify_email;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailVM_MembersInjector implements MembersInjector<VerifyEmailVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public VerifyEmailVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<VerifyEmailVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new VerifyEmailVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(VerifyEmailVM instance) {
    // The provider is queried on each call, so the object injected depends on how that provider is
    // scoped, not on this injector.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
