/*
 * Fills the two injectable fields of an existing LessonInfoDialog. injectMembers fetches a
 * ViewModelProvider.Factory and passes it to the base dialog's injector, then fetches a
 * PreferenceDataStoreManager and assigns it directly. Each call queries both providers again, so
 * repeated injection may hand over different objects if the bindings are unscoped.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonInfoDialog_MembersInjector implements MembersInjector<LessonInfoDialog> {
  // Supplies the factory held by the base dialog type. It is read only in injectMembers.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public LessonInfoDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<LessonInfoDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new LessonInfoDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(LessonInfoDialog instance) {
    // The factory field is declared on the base dialog, so that type's injector performs the
    // assignment.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Static so a component can assign a store it has already resolved. The value is written as
  // given, including null.
  public static void injectPrefs(LessonInfoDialog instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
