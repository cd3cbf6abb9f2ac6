/*
 * Creates BaseViewModel objects. get builds a new instance with the no-argument constructor, then
 * fills its preference store field through BaseViewModel_MembersInjector. Each get call returns a
 * fresh view model and reads the provider once.
 */
package com.obtatra.dictionary.base;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public BaseViewModel_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public BaseViewModel get() {
    // The field is set only after construction, so the BaseViewModel constructor cannot rely on
    // injectedPreferenceDataStoreManager.
    BaseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new BaseViewModel_Factory(injectedPreferenceDataStoreManagerProvider);
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
