/*
 * Builds LessonInfoVM instances in two steps. get() constructs one from an OpenCoursesRepository
 * through newInstance, then sets the inherited base view-model preference field from a separate
 * provider. The store is not a constructor argument, so it is only available once construction has
 * finished. Each get() call asks both providers again and returns a new view model.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonInfoVM_Factory implements Factory<LessonInfoVM> {
  private final Provider<OpenCoursesRepository> openCoursesRepositoryProvider;

  // Feeds only the base view-model's field, set after the constructor returns.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LessonInfoVM_Factory(Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.openCoursesRepositoryProvider = openCoursesRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LessonInfoVM get() {
    LessonInfoVM instance = newInstance(openCoursesRepositoryProvider.get());
    // Field injection must follow construction, so the LessonInfoVM constructor cannot rely on the
    // inherited store being set.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static LessonInfoVM_Factory create(
      Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LessonInfoVM_Factory(openCoursesRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Constructs without field injection, so the inherited preference field stays unset unless it is
  // injected afterwards.
  public static LessonInfoVM newInstance(OpenCoursesRepository openCoursesRepository) {
    return new LessonInfoVM(openCoursesRepository);
  }
}
