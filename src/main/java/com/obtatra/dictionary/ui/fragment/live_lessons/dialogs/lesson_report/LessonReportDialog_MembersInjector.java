/*
 * Fills the injectable fields of a LessonReportDialog through Dagger: injectMembers takes one
 * value from each held provider. It hands the view-model factory to the base dialog's injector,
 * then sets the prefs field declared here. The static create builds the injector, and injectPrefs
 * sets the one field directly without it.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonReportDialog_MembersInjector implements MembersInjector<LessonReportDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public LessonReportDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<LessonReportDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new LessonReportDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(LessonReportDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(LessonReportDialog instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
