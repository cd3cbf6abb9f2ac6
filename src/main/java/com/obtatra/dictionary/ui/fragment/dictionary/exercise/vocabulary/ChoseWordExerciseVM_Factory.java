/*
 * A Dagger factory that creates ChoseWordExerciseVM. get() first builds a new instance through its
 * constructor with a preference store manager and a word repository. It then sets the inherited
 * preference field through BaseViewModel_MembersInjector. Because constructor injection runs first
 * and field injection second, that field is set only after the constructor has returned.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoseWordExerciseVM_Factory implements Factory<ChoseWordExerciseVM> {
  // Two providers share this type: this one feeds the constructor and
  // injectedPreferenceDataStoreManagerProvider feeds the inherited field, and each is asked
  // separately through its own get() call.
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoseWordExerciseVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChoseWordExerciseVM get() {
    // Each call builds a new view model and calls each of the three providers' get() exactly once.
    ChoseWordExerciseVM instance = newInstance(prefsProvider.get(), wordRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChoseWordExerciseVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoseWordExerciseVM_Factory(prefsProvider, wordRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Runs the constructor only, with no field injection, so a caller that needs the inherited field
  // must inject it separately.
  public static ChoseWordExerciseVM newInstance(PreferenceDataStoreManager prefs,
      WordRepository wordRepository) {
    return new ChoseWordExerciseVM(prefs, wordRepository);
  }
}
