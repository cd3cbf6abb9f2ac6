/*
 * Sets the PreferenceDataStoreManager member that LvlDetailsVM inherits from its base view model
 * on an instance that already exists, by handing off to BaseViewModel_MembersInjector. This is the
 * step that LvlDetailsVM_Factory.newInstance alone leaves out.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LvlDetailsVM_MembersInjector implements MembersInjector<LvlDetailsVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlDetailsVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LvlDetailsVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlDetailsVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LvlDetailsVM instance) {
    // Asks the provider again on each call, so the provider's scope decides whether injected
    // instances share one manager.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
