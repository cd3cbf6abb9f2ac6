/*
 * Builds ChangePasswordVM instances for Dagger. get() first constructs the view model with a
 * LoginRepository taken from its provider, then sets the inherited PreferenceDataStoreManager
 * member through BaseViewModel_MembersInjector before returning it. Both providers are asked again
 * on every get() call, so whether instances or dependencies are shared depends on the providers
 * passed in.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordVM_Factory implements Factory<ChangePasswordVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChangePasswordVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChangePasswordVM get() {
    // Construction has to come first because the member injection on the next line needs an
    // existing instance.
    ChangePasswordVM instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChangePasswordVM_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChangePasswordVM_Factory(loginRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Only runs the constructor: a view model obtained here has not had its preference manager
  // member set.
  public static ChangePasswordVM newInstance(LoginRepository loginRepository) {
    return new ChangePasswordVM(loginRepository);
  }
}
