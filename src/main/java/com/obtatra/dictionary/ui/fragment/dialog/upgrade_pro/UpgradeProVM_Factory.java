/*
 * Builds UpgradeProVM objects for Dagger. get creates a plain instance through newInstance and
 * then sets its inherited preference data store manager through BaseViewModel_MembersInjector,
 * taking a fresh value from the provider on each call.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeProVM_Factory implements Factory<UpgradeProVM> {
  // Queried once per get call, so the provider decides whether instances share one manager.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public UpgradeProVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public UpgradeProVM get() {
    UpgradeProVM instance = newInstance();
    // Injection must follow construction, because the field is set on the existing object and not
    // passed to the constructor.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static UpgradeProVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new UpgradeProVM_Factory(injectedPreferenceDataStoreManagerProvider);
  }

  // Returns an instance with nothing injected; callers must set the manager themselves.
  public static UpgradeProVM newInstance() {
    return new UpgradeProVM();
  }
}
