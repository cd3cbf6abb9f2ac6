/*
 * Sets the one field that ProfileVM inherits from its base view model, on an instance that already
 * exists, by delegating the assignment to BaseViewModel_MembersInjector. The provider is read once
 * per injectMembers call.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileVM_MembersInjector implements MembersInjector<ProfileVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ProfileVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ProfileVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ProfileVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ProfileVM instance) {
    // Performs the same field step that ProfileVM_Factory.get() runs after construction, so an
    // instance built some other way ends up in the same state.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
