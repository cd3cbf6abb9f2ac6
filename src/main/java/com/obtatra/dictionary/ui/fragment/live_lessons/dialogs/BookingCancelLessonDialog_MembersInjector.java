/*
 * Fills the dependency fields of a BookingCancelLessonDialog that already exists. injectMembers
 * takes one value from each of the two providers held since construction and writes them into the
 * dialog: first the view model factory declared on the base dialog class, then this dialog's own
 * prefs field.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCancelLessonDialog_MembersInjector implements MembersInjector<BookingCancelLessonDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public BookingCancelLessonDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<BookingCancelLessonDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new BookingCancelLessonDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(BookingCancelLessonDialog instance) {
    // The inherited factory field is set before the subclass's prefs field, so the base part of
    // the dialog is complete first.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(BookingCancelLessonDialog instance,
      PreferenceDataStoreManager prefs) {
    // The field is written directly, so prefs cannot be private. The value is stored exactly as
    // given, with no null check.
    instance.prefs = prefs;
  }
}
