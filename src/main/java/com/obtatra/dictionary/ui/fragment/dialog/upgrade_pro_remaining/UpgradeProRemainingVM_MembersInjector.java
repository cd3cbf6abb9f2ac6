/*
 * Sets the PreferenceDataStoreManager on an UpgradeProRemainingVM that already exists. This is the
 * same step UpgradeProRemainingVM_Factory.get applies after construction. The value is taken from
 * the provider at each injectMembers call, not when the injector is created.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeProRemainingVM_MembersInjector implements MembersInjector<UpgradeProRemainingVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public UpgradeProRemainingVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<UpgradeProRemainingVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new UpgradeProRemainingVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(UpgradeProRemainingVM instance) {
    // Each call fetches from the provider again, so repeated calls can pass different objects if
    // the provider does not return the same one.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
