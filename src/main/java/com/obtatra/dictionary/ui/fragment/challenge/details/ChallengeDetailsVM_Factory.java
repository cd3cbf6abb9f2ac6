/*
 * Dagger factory for ChallengeDetailsVM. get resolves six constructor dependencies (a challenge
 * repository, a word repository, two preference stores and two mappers), builds the view model,
 * then sets the injected preference store field through BaseViewModel_MembersInjector. create
 * wires the seven providers in a fixed order, and newInstance is the plain constructor call that
 * get uses.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.ExerciseChallengeToWordUiMapper;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeDetailsVM_Factory implements Factory<ChallengeDetailsVM> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  // Typed as DataStoreManager, while the next provider is a PreferenceDataStoreManager. They are
  // separate bindings and are passed as separate constructor arguments.
  private final Provider<DataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<WordUIModelMapper> wordUIModelMapperProvider;

  private final Provider<ExerciseChallengeToWordUiMapper> exerciseModelMapperProvider;

  // Kept apart from preferenceDataStoreManagerProvider even though the type matches, because that
  // one feeds the constructor and this one feeds the field set by BaseViewModel_MembersInjector.
  // Whether both yield the same object depends on the binding's scope.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeDetailsVM_Factory(Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<DataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<ExerciseChallengeToWordUiMapper> exerciseModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.preferenceDataStoreManagerProvider = preferenceDataStoreManagerProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.wordUIModelMapperProvider = wordUIModelMapperProvider;
    this.exerciseModelMapperProvider = exerciseModelMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChallengeDetailsVM get() {
    // Arguments are passed in the constructor's parameter order. Swapping
    // preferenceDataStoreManagerProvider with injectedPreferenceDataStoreManagerProvider would
    // still compile because both have the same type, so keep this order when editing.
    ChallengeDetailsVM instance = newInstance(challengeRepositoryProvider.get(), prefsProvider.get(), preferenceDataStoreManagerProvider.get(), wordRepositoryProvider.get(), wordUIModelMapperProvider.get(), exerciseModelMapperProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChallengeDetailsVM_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<DataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<ExerciseChallengeToWordUiMapper> exerciseModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Keeps the constructor's parameter order so callers can pass providers by position.
    return new ChallengeDetailsVM_Factory(challengeRepositoryProvider, prefsProvider, preferenceDataStoreManagerProvider, wordRepositoryProvider, wordUIModelMapperProvider, exerciseModelMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static ChallengeDetailsVM newInstance(ChallengeRepository challengeRepository,
      DataStoreManager prefs, PreferenceDataStoreManager preferenceDataStoreManager,
      WordRepository wordRepository, WordUIModelMapper wordUIModelMapper,
      ExerciseChallengeToWordUiMapper exerciseModelMapper) {
    return new ChallengeDetailsVM(challengeRepository, prefs, preferenceDataStoreManager, wordRepository, wordUIModelMapper, exerciseModelMapper);
  }
}
