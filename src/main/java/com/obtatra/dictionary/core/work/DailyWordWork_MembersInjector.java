/*
 * Copies three dependencies, each supplied by a Provider, into the fields of an existing
 * DailyWordWork instance. The providers are captured once, through create or the constructor.
 * injectMembers then calls get on every provider for each instance it fills and passes the results
 * to the static inject methods. Those methods can also be called on their own to set a single
 * field directly.
 */
package com.obtatra.dictionary.core.work;

import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyWordWork_MembersInjector implements MembersInjector<DailyWordWork> {
  private final Provider<Api> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<DataStoreManager> newPrefsProvider;

  public DailyWordWork_MembersInjector(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<DataStoreManager> newPrefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.newPrefsProvider = newPrefsProvider;
  }

  public static MembersInjector<DailyWordWork> create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<DataStoreManager> newPrefsProvider) {
    return new DailyWordWork_MembersInjector(apiProvider, prefsProvider, newPrefsProvider);
  }

  @Override
  public void injectMembers(DailyWordWork instance) {
    // Fields are filled in the fixed order api, prefs, newPrefs. If one provider throws, the
    // fields after it stay unset.
    injectApi(instance, apiProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectNewPrefs(instance, newPrefsProvider.get());
  }

  public static void injectApi(DailyWordWork instance, Api api) {
    instance.api = api;
  }

  public static void injectPrefs(DailyWordWork instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }

  public static void injectNewPrefs(DailyWordWork instance, DataStoreManager newPrefs) {
    instance.newPrefs = newPrefs;
  }
}
