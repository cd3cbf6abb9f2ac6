/*
 * Builds SummaryDictionaryVM instances for the dependency-injection graph. The exercise
 * repository, the word repository and a preference store go in through the constructor; a second
 * preference store is then set on the base view-model field. Every provider is queried on each
 * get(), so each call returns a new instance.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryDictionaryVM_Factory implements Factory<SummaryDictionaryVM> {
  private final Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  /**
   * Preference store for the constructor argument, held apart from the field-injection provider
   * below; whether both hand back the same object depends on how the providers are scoped.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Feeds only the base view-model field set after construction, not the constructor.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SummaryDictionaryVM_Factory(
      Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.exerciseDictionaryRepositoryProvider = exerciseDictionaryRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public SummaryDictionaryVM get() {
    // Constructor arguments are resolved in declaration order, and construction must finish before
    // the field can be set.
    SummaryDictionaryVM instance = newInstance(exerciseDictionaryRepositoryProvider.get(), wordRepositoryProvider.get(), prefsProvider.get());
    // Skipping this leaves the base class's preference store unset, even though the constructor
    // already received one through prefs.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static SummaryDictionaryVM_Factory create(
      Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SummaryDictionaryVM_Factory(exerciseDictionaryRepositoryProvider, wordRepositoryProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static SummaryDictionaryVM newInstance(
      ExerciseDictionaryRepository exerciseDictionaryRepository, WordRepository wordRepository,
      PreferenceDataStoreManager prefs) {
    // Plain construction with all three arguments; the base preference field stays unset until a
    // members injector runs.
    return new SummaryDictionaryVM(exerciseDictionaryRepository, wordRepository, prefs);
  }
}
