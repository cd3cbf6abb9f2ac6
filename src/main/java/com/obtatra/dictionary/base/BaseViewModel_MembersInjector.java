/*
 * Sets the PreferenceDataStoreManager field on an existing BaseViewModel. Its static setter is
 * also used by BaseViewModel_Factory right after it creates a view model, so both paths fill the
 * field the same way.
 */
package com.obtatra.dictionary.base;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public BaseViewModel_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new BaseViewModel_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }

  public static void injectInjectedPreferenceDataStoreManager(BaseViewModel instance,
      PreferenceDataStoreManager injectedPreferenceDataStoreManager) {
    // Plain assignment with no null check; the field must be accessible from this package.
    instance.injectedPreferenceDataStoreManager = injectedPreferenceDataStoreManager;
  }
}
