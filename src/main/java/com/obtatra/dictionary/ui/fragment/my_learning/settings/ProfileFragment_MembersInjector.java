/*
 * Fills the injected fields of a ProfileFragment after the fragment has been constructed, using
 * Dagger's MembersInjector contract. The three providers are stored once and read again on every
 * injectMembers call. The two base-class fields are set through BaseFragment_MembersInjector, and
 * only the prefs field is assigned in this class.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public ProfileFragment_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new ProfileFragment_MembersInjector(connectionStateMonitorProvider, viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base-class fields are set first, then the fragment's own field. Each provider's get() runs
    // once per injection, so whether instances are shared between fragments depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it assigns the field as given, with
   * no null check.
   */
  public static void injectPrefs(ProfileFragment instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
