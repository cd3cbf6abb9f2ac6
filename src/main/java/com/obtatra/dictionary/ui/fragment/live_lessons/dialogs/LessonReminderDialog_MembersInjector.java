/*
 * Writes two dependencies into an existing LessonReminderDialog. injectMembers fetches the view
 * model factory and the preference store manager from its providers, hands the factory to the base
 * dialog's injector, then sets this dialog's prefs.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonReminderDialog_MembersInjector implements MembersInjector<LessonReminderDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public LessonReminderDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<LessonReminderDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new LessonReminderDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(LessonReminderDialog instance) {
    // Runs first, so the inherited field is filled before the subclass field. Both fields are set
    // by the time injectMembers returns.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Usable on its own to set prefs from a ready value. Nothing is validated, so a null argument
   * leaves the field null.
   */
  public static void injectPrefs(LessonReminderDialog instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
