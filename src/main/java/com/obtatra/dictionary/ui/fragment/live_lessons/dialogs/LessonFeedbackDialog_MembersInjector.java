/*
 * Completes a LessonFeedbackDialog after construction by writing two dependencies into it.
 * injectMembers pulls a view model factory and a preference store manager from the providers kept
 * since construction, setting the inherited factory before the subclass's prefs.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonFeedbackDialog_MembersInjector implements MembersInjector<LessonFeedbackDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public LessonFeedbackDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<LessonFeedbackDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new LessonFeedbackDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(LessonFeedbackDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A fresh get() happens on each call, so injecting the same dialog twice overwrites prefs with
    // whatever the provider returns then.
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * A direct field assignment with no check. It needs prefs to be visible within this package.
   */
  public static void injectPrefs(LessonFeedbackDialog instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
