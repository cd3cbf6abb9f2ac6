/*
 * Builds LiveLessonVM instances for Dagger. get() constructs the view model with an
 * OpenCoursesRepository from its provider, then sets the inherited PreferenceDataStoreManager
 * field through BaseViewModel_MembersInjector. The two steps run in that order, so an object made
 * by newInstance alone has not had that field set.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLessonVM_Factory implements Factory<LiveLessonVM> {
  private final Provider<OpenCoursesRepository> openCoursesRepositoryProvider;

  // Supplies only the base-class field; the constructor takes just the repository.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LiveLessonVM_Factory(Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.openCoursesRepositoryProvider = openCoursesRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LiveLessonVM get() {
    // Both providers are queried on every get() call, so each view model receives whatever objects
    // their bindings return at that moment.
    LiveLessonVM instance = newInstance(openCoursesRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static LiveLessonVM_Factory create(
      Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LiveLessonVM_Factory(openCoursesRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static LiveLessonVM newInstance(OpenCoursesRepository openCoursesRepository) {
    return new LiveLessonVM(openCoursesRepository);
  }
}
