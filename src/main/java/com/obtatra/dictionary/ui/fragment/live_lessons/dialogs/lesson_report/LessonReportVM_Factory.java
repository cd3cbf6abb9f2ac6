/*
 * Builds LessonReportVM instances for Dagger in two steps. The constructor receives the lesson API
 * and a PreferenceDataStoreManager, and then the base view-model field is set from a separate
 * provider of the same type. The two preference providers are held apart, so the bindings that
 * supply them decide whether they yield one object.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.LiveLessonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessonReportVM_Factory implements Factory<LessonReportVM> {
  private final Provider<LiveLessonApi> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LessonReportVM_Factory(Provider<LiveLessonApi> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LessonReportVM get() {
    LessonReportVM instance = newInstance(apiProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static LessonReportVM_Factory create(Provider<LiveLessonApi> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LessonReportVM_Factory(apiProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static LessonReportVM newInstance(LiveLessonApi api, PreferenceDataStoreManager prefs) {
    return new LessonReportVM(api, prefs);
  }
}
