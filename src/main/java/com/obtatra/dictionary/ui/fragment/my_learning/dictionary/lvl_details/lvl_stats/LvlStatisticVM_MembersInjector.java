/*
 * Sets the base-class preference manager field on an already constructed LvlStatisticVM, asking
 * the provider once per injectMembers call. It performs the same field step that the factory's
 * get() does after construction.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LvlStatisticVM_MembersInjector implements MembersInjector<LvlStatisticVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlStatisticVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LvlStatisticVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlStatisticVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Only the base-class field is touched; the view model's constructor arguments are not involved
   * here.
   */
  @Override
  public void injectMembers(LvlStatisticVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
