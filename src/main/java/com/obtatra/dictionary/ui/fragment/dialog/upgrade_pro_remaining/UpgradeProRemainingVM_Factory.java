/*
 * Builds UpgradeProRemainingVM instances in two steps. get first constructs one with no arguments.
 * It then sets its PreferenceDataStoreManager through BaseViewModel_MembersInjector, using a value
 * fetched from the held provider at that moment.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeProRemainingVM_Factory implements Factory<UpgradeProRemainingVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public UpgradeProRemainingVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public UpgradeProRemainingVM get() {
    UpgradeProRemainingVM instance = newInstance();
    // Injection runs after the constructor returns, so the constructor cannot see this value; the
    // provider is queried once per get call.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static UpgradeProRemainingVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new UpgradeProRemainingVM_Factory(injectedPreferenceDataStoreManagerProvider);
  }

  public static UpgradeProRemainingVM newInstance() {
    // Instances built directly here skip the PreferenceDataStoreManager injection that get
    // performs.
    return new UpgradeProRemainingVM();
  }
}
