/*
 * Sets the inherited PreferenceDataStoreManager field on a HomeVM that already exists, taking a
 * fresh value from the provider on each injectMembers call. It performs the same field step as
 * HomeVM_Factory.get but does not touch constructor arguments.
 */
package com.obtatra.dictionary.ui.fragment.home;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeVM_MembersInjector implements MembersInjector<HomeVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public HomeVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<HomeVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new HomeVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  // The instance must already be constructed; only the base-class field is assigned.
  @Override
  public void injectMembers(HomeVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
