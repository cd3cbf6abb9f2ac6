/*
 * Supplies UserRepositoryImpl instances to Dagger from an Api provider and a
 * PreferenceDataStoreManager provider. Each get call resolves both providers and builds a new
 * repository through newInstance.
 */
package com.obtatra.dictionary.db.repository.user;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<Api> apiProvider;

  /**
   * Named userPrefs here, but it has the same PreferenceDataStoreManager type that the other
   * repository factories inject as prefs.
   */
  private final Provider<PreferenceDataStoreManager> userPrefsProvider;

  public UserRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> userPrefsProvider) {
    this.apiProvider = apiProvider;
    this.userPrefsProvider = userPrefsProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(apiProvider.get(), userPrefsProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> userPrefsProvider) {
    return new UserRepositoryImpl_Factory(apiProvider, userPrefsProvider);
  }

  /**
   * Direct construction path, which get also uses.
   */
  public static UserRepositoryImpl newInstance(Api api, PreferenceDataStoreManager userPrefs) {
    return new UserRepositoryImpl(api, userPrefs);
  }
}
