/*
 * Injects the PreferenceDataStoreManager into a RecoveryCodeVM that has already been constructed,
 * by handing off to the base view model's injector. Only this inherited member is set, because the
 * repository comes through the constructor.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryCodeVM_MembersInjector implements MembersInjector<RecoveryCodeVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public RecoveryCodeVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<RecoveryCodeVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new RecoveryCodeVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(RecoveryCodeVM instance) {
    // Each call fetches from the provider, so whether repeated injections share one object depends
    // on that provider's scope.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
