/*
 * Creates AppRatingVM for Dagger in two steps. get() builds the view model with a
 * PreferenceDataStoreManager from prefsProvider through newInstance. It then sets the inherited
 * base view model field with a manager from injectedPreferenceDataStoreManagerProvider. The two
 * providers are kept apart because one feeds the constructor and the other feeds the base-class
 * field, though both may resolve to the same object.
 */
package com.obtatra.dictionary.ui.fragment.home.dialog_app_rating;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppRatingVM_Factory implements Factory<AppRatingVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AppRatingVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public AppRatingVM get() {
    // Construction must come before field injection, because the injector needs an existing
    // instance.
    AppRatingVM instance = newInstance(prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static AppRatingVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AppRatingVM_Factory(prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls the constructor only. The base-class field stays unset unless get() or
   * AppRatingVM_MembersInjector runs afterwards.
   */
  public static AppRatingVM newInstance(PreferenceDataStoreManager prefs) {
    return new AppRatingVM(prefs);
  }
}
