/*
 * Sets the preference data store manager on an existing UpgradeProVM for Dagger, by handing it to
 * BaseViewModel_MembersInjector, so the dialog's view model gets the same field injection as other
 * view models built on that base.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeProVM_MembersInjector implements MembersInjector<UpgradeProVM> {
  // Supplies a manager on every injectMembers call; the provider alone decides whether that
  // manager is new or shared.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public UpgradeProVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<UpgradeProVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new UpgradeProVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(UpgradeProVM instance) {
    // Uses the base view model's injector, because the field belongs to the base class and not to
    // UpgradeProVM itself.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
