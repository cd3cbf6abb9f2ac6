/*
 * Builds CreateAccountVM instances for Dagger by constructing each one with a LoginRepository and
 * then assigning the base PreferenceDataStoreManager field through the base view-model injector.
 * create wraps two providers into a factory, while newInstance returns a bare view model whose
 * base field is left for the caller to set.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountVM_Factory implements Factory<CreateAccountVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CreateAccountVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public CreateAccountVM get() {
    CreateAccountVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static CreateAccountVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CreateAccountVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static CreateAccountVM newInstance(LoginRepository loginRepository) {
    return new CreateAccountVM(loginRepository);
  }
}
