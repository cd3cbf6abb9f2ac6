/*
 * Fills the injectable fields of a LvlStatisticDialog. These are the view model factory declared
 * on the base dialog class and the dialog's own prefs field, and each value is taken from a
 * Provider at injection time.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LvlStatisticDialog_MembersInjector implements MembersInjector<LvlStatisticDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public LvlStatisticDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<LvlStatisticDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new LvlStatisticDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  /**
   * The base-class field is set before prefs, and each call asks both providers again, so whether
   * repeated injections share objects depends on the providers' scopes.
   */
  @Override
  public void injectMembers(LvlStatisticDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns the field directly, which requires prefs to be visible from this package.
   */
  public static void injectPrefs(LvlStatisticDialog instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
