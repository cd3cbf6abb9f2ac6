/*
 * Builds AuthorizationVM instances for Dagger: get constructs the view model with a
 * LoginRepository, then sets its base PreferenceDataStoreManager field through the base view-model
 * injector. The static create builds the factory from two providers, and newInstance returns a
 * bare instance with the base field left unset.
 */
package com.obtatra.dictionary.ui.fragment.login;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationVM_Factory implements Factory<AuthorizationVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AuthorizationVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public AuthorizationVM get() {
    // The constructor runs first and the field is set second, so the object has the preference
    // manager only after newInstance returns.
    AuthorizationVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static AuthorizationVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AuthorizationVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static AuthorizationVM newInstance(LoginRepository loginRepository) {
    return new AuthorizationVM(loginRepository);
  }
}
