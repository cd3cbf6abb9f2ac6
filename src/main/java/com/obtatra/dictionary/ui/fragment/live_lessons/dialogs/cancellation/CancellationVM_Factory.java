/*
 * Builds CancellationVM objects in two steps: get constructs one through newInstance with a
 * repository from its provider, then writes the preference store manager declared on the base view
 * model class. The static create wraps two providers into a factory, and newInstance builds a bare
 * view model from a ready repository.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationVM_Factory implements Factory<CancellationVM> {
  private final Provider<OpenCoursesRepository> openCoursesRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CancellationVM_Factory(Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.openCoursesRepositoryProvider = openCoursesRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public CancellationVM get() {
    // The constructor receives only the repository. The preference manager is assigned afterwards,
    // so it is still unset while the CancellationVM constructor runs.
    CancellationVM instance = newInstance(openCoursesRepositoryProvider.get());
    // Both providers are read on every get(), so each view model is paired with whatever the two
    // providers return at that moment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static CancellationVM_Factory create(
      Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CancellationVM_Factory(openCoursesRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Creates a new object on each call and skips field injection. A view model built only here has
   * no preference manager until something injects it.
   */
  public static CancellationVM newInstance(OpenCoursesRepository openCoursesRepository) {
    return new CancellationVM(openCoursesRepository);
  }
}
