/*
 * Injects a BookingErrorCodesDialog that already exists with a view model factory and a preference
 * store manager. injectMembers reads both providers kept from the constructor and assigns the base
 * dialog's factory field before the dialog's own prefs field.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingErrorCodesDialog_MembersInjector implements MembersInjector<BookingErrorCodesDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public BookingErrorCodesDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<BookingErrorCodesDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new BookingErrorCodesDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(BookingErrorCodesDialog instance) {
    // Providers are read at injection time, not when this injector is built. A provider that fails
    // therefore fails here, before prefs is set.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns prefs directly on the given dialog, which requires that field to be reachable from
   * this package. Null is stored as is.
   */
  public static void injectPrefs(BookingErrorCodesDialog instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
