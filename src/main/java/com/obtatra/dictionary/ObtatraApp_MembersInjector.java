package com.obtatra.dictionary;

import com.obtatra.dictionary.core.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a ObtatraApp that Android itself has already constructed, so constructor
 * injection cannot be used.
 */
public final class ObtatraApp_MembersInjector implements MembersInjector<ObtatraApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DataStoreManager> prefsProvider;

  public ObtatraApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DataStoreManager> prefsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ObtatraApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DataStoreManager> prefsProvider) {
    return new ObtatraApp_MembersInjector(dispatchingAndroidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ObtatraApp instance) {
    // Each provider is read once per call. The fields are written directly, so they must not be
    // private in ObtatraApp.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ObtatraApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPrefs(ObtatraApp instance, DataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
