/*
 * Applies the base view model's PreferenceDataStoreManager injection to an existing DictionaryVM,
 * the same step DictionaryVM_Factory.get performs after construction. The constructor dependencies
 * are not touched here.
 */
package com.obtatra.dictionary.ui.fragment.dictionary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DictionaryVM_MembersInjector implements MembersInjector<DictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<DictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new DictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(DictionaryVM instance) {
    // The provider is queried at each call, not once when the injector is created, so every call
    // may pass a different object.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
