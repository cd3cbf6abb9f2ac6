/*
 * Produces RecoveryCodeVM objects in two ordered steps. The constructor receives a
 * LoginRepository, and the PreferenceDataStoreManager is then injected into the base view model
 * field. The providers stay unresolved until get runs, so each created instance draws its
 * dependencies from them at that time.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryCodeVM_Factory implements Factory<RecoveryCodeVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public RecoveryCodeVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public RecoveryCodeVM get() {
    // Construction precedes injection because the base-class injector can only write into an
    // object that already exists.
    RecoveryCodeVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; no dependency is fetched until get is invoked.
   */
  public static RecoveryCodeVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new RecoveryCodeVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Leaves the inherited preference manager unset, so direct callers of this method must inject it
   * themselves.
   */
  public static RecoveryCodeVM newInstance(LoginRepository loginRepository) {
    return new RecoveryCodeVM(loginRepository);
  }
}
