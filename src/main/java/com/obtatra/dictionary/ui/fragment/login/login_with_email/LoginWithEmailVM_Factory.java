/*
 * Builds LoginWithEmailVM objects in two steps. The LoginRepository is passed to the constructor,
 * and the PreferenceDataStoreManager is then injected into the inherited base view model field.
 * The providers are held without being resolved, so each call to get asks them for fresh values.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithEmailVM_Factory implements Factory<LoginWithEmailVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LoginWithEmailVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LoginWithEmailVM get() {
    // Construction comes first because the base-class injector needs an instance to write into.
    // Reversing these steps is not possible with this shape.
    LoginWithEmailVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called on the returned factory.
   */
  public static LoginWithEmailVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LoginWithEmailVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Skips the base-class field injection, so the preference manager stays unset unless the caller
   * injects it.
   */
  public static LoginWithEmailVM newInstance(LoginRepository loginRepository) {
    return new LoginWithEmailVM(loginRepository);
  }
}
