/*
 * Builds LoginRepositoryImpl objects for Dagger from four javax.inject providers held in fields.
 * The constructor and create only store the providers. Each get call resolves all four providers
 * and passes the values to newInstance, which calls the repository constructor. The argument order
 * is AuthApi, PreferenceDataStoreManager, NotificationRepository, then Api.
 */
package com.obtatra.dictionary.db.repository.login;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  /**
   * Supplies the AuthApi that becomes the first constructor argument; the plain Api type comes
   * from apiAutProvider instead.
   */
  private final Provider<AuthApi> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<Api> apiAutProvider;

  public LoginRepositoryImpl_Factory(Provider<AuthApi> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Api> apiAutProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.apiAutProvider = apiAutProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Nothing is cached, so every call resolves the four providers again and builds a new
    // LoginRepositoryImpl. Whether the dependencies are shared depends on how their own bindings
    // are scoped.
    return newInstance(apiProvider.get(), prefsProvider.get(), notificationRepositoryProvider.get(), apiAutProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(Provider<AuthApi> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Api> apiAutProvider) {
    return new LoginRepositoryImpl_Factory(apiProvider, prefsProvider, notificationRepositoryProvider, apiAutProvider);
  }

  /**
   * Builds the repository directly from dependencies the caller already holds. get goes through
   * here, so the provider path and the direct path construct the object the same way.
   */
  public static LoginRepositoryImpl newInstance(AuthApi api,
      PreferenceDataStoreManager prefs,
      NotificationRepository notificationRepository,
      Api apiAut) {
    return new LoginRepositoryImpl(api, prefs, notificationRepository, apiAut);
  }
}
