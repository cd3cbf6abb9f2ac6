/*
 * Fills the injectable fields of an OnBoardingFragment instance that was built elsewhere, drawing
 * each value from one of five javax.inject Providers. The constructor or create() only stores the
 * Providers and resolves nothing, and each injectMembers call asks every Provider for a value
 * once. The public static inject methods do one plain assignment each, so another injector can set
 * a single field without building this class.
 */
package com.obtatra.dictionary.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.user.UserRepository;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of an OnBoardingFragment. The base-class fields go through
 * BaseFragment_MembersInjector first, then this class's own prefs, userPrefs and userRepository.
 */
public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  /**
   * Kept unresolved here; get() runs only inside injectMembers, so every injection asks the
   * Providers again.
   */
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> userPrefsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the Providers without null checks, so a null Provider fails later, with a
   * NullPointerException at its get() call in injectMembers.
   */
  public OnBoardingFragment_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> userPrefsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<OnBoardingFragment> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> userPrefsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OnBoardingFragment_MembersInjector(connectionStateMonitorProvider, viewModelFactoryProvider, prefsProvider, userPrefsProvider, userRepositoryProvider);
  }

  /**
   * Each get() runs in the listed order; if one throws, the fields assigned before it stay set and
   * the later ones stay unset.
   */
  @Override
  public void injectMembers(OnBoardingFragment instance) {
    BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectUserPrefs(instance, userPrefsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * The assignment compiles only because prefs is visible within this package, so it must not be
   * private; a null value is stored without a check.
   */
  public static void injectPrefs(OnBoardingFragment instance, DataStoreManager prefs) {
    instance.prefs = prefs;
  }

  public static void injectUserPrefs(OnBoardingFragment instance,
      PreferenceDataStoreManager userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectUserRepository(OnBoardingFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
