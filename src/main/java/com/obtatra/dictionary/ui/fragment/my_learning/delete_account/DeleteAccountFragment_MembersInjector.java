/*
 * Fills the injectable fields of a DeleteAccountFragment from three providers. The two fields the
 * fragment shares with its base class are set through BaseFragment_MembersInjector, and the prefs
 * field is set here. Each injectMembers call asks every provider for a value afresh, so whether
 * the fragment receives a shared or a new object depends on how each provider is bound.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.delete_account;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public DeleteAccountFragment_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new DeleteAccountFragment_MembersInjector(connectionStateMonitorProvider, viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // Base-class fields are set before the fragment's own field, and each provider is read only at
    // the moment its field is set.
    BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Being static, this lets a caller that already holds a PreferenceDataStoreManager set the field
   * without going through a provider.
   */
  @InjectedFieldSignature("com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment.prefs")
  public static void injectPrefs(DeleteAccountFragment instance,
      PreferenceDataStoreManager prefs) {
    // Assigns the field directly, so prefs cannot be private; a null argument is stored unchanged
    // because nothing here checks it.
    instance.prefs = prefs;
  }
}
