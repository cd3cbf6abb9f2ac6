/*
 * Gives a CardPayDialog its view model factory and preference store after creation. injectMembers
 * reads the two stored providers in turn and assigns the base-class factory first and the dialog's
 * prefs second.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardPayDialog_MembersInjector implements MembersInjector<CardPayDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public CardPayDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CardPayDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new CardPayDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(CardPayDialog instance) {
    // The view model factory field belongs to the base dialog class, so its shared injector sets
    // it rather than this class.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Static so it can set prefs on any CardPayDialog from a plain value. It assigns directly and
   * accepts null unchanged.
   */
  public static void injectPrefs(CardPayDialog instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
