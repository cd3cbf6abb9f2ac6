/*
 * Builds VerifyEmailVM objects in two steps. The LoginRepository is passed to the constructor, and
 * the PreferenceDataStoreManager is then written into the base view model through its members
 * injector. Both providers are stored as they are and are only resolved when get runs, so every
 * call pulls values from them again.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account.verify_email;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailVM_Factory implements Factory<VerifyEmailVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public VerifyEmailVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public VerifyEmailVM get() {
    // The instance has to be constructed before the base-class field can be set, because the
    // injector writes into an existing object.
    VerifyEmailVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static VerifyEmailVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new VerifyEmailVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds the instance without the base-class injection, so a caller using this method directly
   * must set the preference manager itself.
   */
  public static VerifyEmailVM newInstance(LoginRepository loginRepository) {
    return new VerifyEmailVM(loginRepository);
  }
}
