/*
 * Sets the inherited PreferenceDataStoreManager on a ChoseModeVM that already exists. It is the
 * same single injection step that ChoseModeVM_Factory.get() performs, and it delegates to
 * BaseViewModel_MembersInjector.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoseModeVM_MembersInjector implements MembersInjector<ChoseModeVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoseModeVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChoseModeVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoseModeVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChoseModeVM instance) {
    // The provider is asked on every call, so each instance gets whatever the provider returns at
    // that moment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
