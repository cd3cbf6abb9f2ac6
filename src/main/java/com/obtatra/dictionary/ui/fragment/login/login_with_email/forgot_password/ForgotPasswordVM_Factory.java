/*
 * Creates ForgotPasswordVM objects by first constructing them with a LoginRepository and then
 * setting the PreferenceDataStoreManager inherited from the base view model. The two providers are
 * kept and resolved only inside get, so each created instance receives whatever the providers
 * return at that moment.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordVM_Factory implements Factory<ForgotPasswordVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ForgotPasswordVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ForgotPasswordVM get() {
    // The constructor must run before the field injection, since the base-class injector operates
    // on an existing instance.
    ForgotPasswordVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; resolution waits until get is called.
   */
  public static ForgotPasswordVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ForgotPasswordVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds the instance without base-class injection, so the preference manager must be set
   * separately by anyone calling this directly.
   */
  public static ForgotPasswordVM newInstance(LoginRepository loginRepository) {
    return new ForgotPasswordVM(loginRepository);
  }
}
