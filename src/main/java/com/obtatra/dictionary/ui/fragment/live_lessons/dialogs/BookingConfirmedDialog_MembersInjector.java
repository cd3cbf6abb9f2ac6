/*
 * Supplies a BookingConfirmedDialog with its two dependencies after the dialog is created. On each
 * injectMembers call it reads both providers, sets the base dialog's view model factory and then
 * the dialog's prefs field.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingConfirmedDialog_MembersInjector implements MembersInjector<BookingConfirmedDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public BookingConfirmedDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<BookingConfirmedDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new BookingConfirmedDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(BookingConfirmedDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Both providers are asked again on every injection. Whether two dialogs share one prefs
    // object therefore depends on how that provider is bound, not on this class.
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * This can be called without any provider, for example with a ready preference manager. It
   * writes the package-visible field as is.
   */
  public static void injectPrefs(BookingConfirmedDialog instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
