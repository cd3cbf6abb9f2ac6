/*
 * Fills the injected fields of the booking user-info fragment through Dagger. injectMembers first
 * sets the connection monitor and the view-model factory through the base fragment's injector,
 * then sets the fragment's own preference store. Each value is drawn from its Provider at the
 * moment of the call.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingUserInfoFragment_MembersInjector implements MembersInjector<BookingUserInfoFragment> {
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public BookingUserInfoFragment_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<BookingUserInfoFragment> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new BookingUserInfoFragment_MembersInjector(connectionStateMonitorProvider, viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(BookingUserInfoFragment instance) {
    // The base fragment's fields are set before the fragment's own field, following the class
    // hierarchy from base to subclass.
    BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns the field directly, so prefs cannot be private in the fragment. Being static, it can
   * also be called with a ready value and no provider.
   */
  public static void injectPrefs(BookingUserInfoFragment instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
