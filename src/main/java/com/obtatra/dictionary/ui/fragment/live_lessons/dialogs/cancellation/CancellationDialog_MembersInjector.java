/*
 * Sets up a CancellationDialog after creation by reading a view model factory and a preference
 * store manager from two providers. injectMembers applies the base dialog's factory first and the
 * dialog's prefs second.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationDialog_MembersInjector implements MembersInjector<CancellationDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public CancellationDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CancellationDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new CancellationDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(CancellationDialog instance) {
    // Only the factory is passed on here. The base injector owns that inherited field, while the
    // prefs field declared on this class is written below.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * A plain setter used by injectMembers and callable directly with a ready manager. It performs
   * no null check.
   */
  public static void injectPrefs(CancellationDialog instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
