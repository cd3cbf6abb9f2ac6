/*
 * Sets the inherited PreferenceDataStoreManager field on an existing LiveLessonVM, taking the
 * value from the stored provider and handing it to BaseViewModel_MembersInjector. It injects
 * nothing that LiveLessonVM declares itself; the repository comes only through the constructor.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLessonVM_MembersInjector implements MembersInjector<LiveLessonVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LiveLessonVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  // Static counterpart to the constructor, returning the injector typed as the MembersInjector
  // interface.
  public static MembersInjector<LiveLessonVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LiveLessonVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LiveLessonVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
