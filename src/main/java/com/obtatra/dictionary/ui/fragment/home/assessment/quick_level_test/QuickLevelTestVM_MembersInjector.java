/*
 * Writes only the base view model's PreferenceDataStoreManager field into an existing
 * QuickLevelTestVM, matching the injection step in QuickLevelTestVM_Factory.get(). The constructor
 * dependencies are left untouched.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickLevelTestVM_MembersInjector implements MembersInjector<QuickLevelTestVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public QuickLevelTestVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<QuickLevelTestVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new QuickLevelTestVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(QuickLevelTestVM instance) {
    // One provider call per injectMembers call; calling it again on the same instance overwrites
    // the field with the provider's next result.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
