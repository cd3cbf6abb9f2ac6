/*
 * Sets the single field inherited from the base view model, the preference store manager, on a
 * CancellationVM that already exists. It reads a value from its provider on each injectMembers
 * call.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationVM_MembersInjector implements MembersInjector<CancellationVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CancellationVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<CancellationVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CancellationVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(CancellationVM instance) {
    // This is the same write that CancellationVM_Factory.get does right after construction. The
    // repository passed to the constructor is not touched here.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
