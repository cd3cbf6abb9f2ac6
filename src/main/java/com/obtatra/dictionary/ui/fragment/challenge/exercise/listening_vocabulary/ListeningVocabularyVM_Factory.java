/*
 * Builds ListeningVocabularyVM objects for Dagger. get() pulls a challenge repository and a word
 * repository from their providers and passes them to the constructor through newInstance. It then
 * sets the preference data-store manager on the new object through BaseViewModel_MembersInjector,
 * so that member is filled only after the constructor has run. create() just wraps the three
 * providers; each get() call asks every provider again, so whether dependencies are shared depends
 * on how those providers are scoped.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListeningVocabularyVM_Factory implements Factory<ListeningVocabularyVM> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ListeningVocabularyVM_Factory(Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ListeningVocabularyVM get() {
    // Only the two repositories go through the constructor, because newInstance takes nothing
    // else.
    ListeningVocabularyVM instance = newInstance(challengeRepositoryProvider.get(), wordRepositoryProvider.get());
    // Member injection has to follow construction, so code running inside the constructor still
    // sees the preference manager unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ListeningVocabularyVM_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ListeningVocabularyVM_Factory(challengeRepositoryProvider, wordRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Plain construction with no member injection; a caller using this directly must supply the
   * preference manager some other way.
   */
  public static ListeningVocabularyVM newInstance(ChallengeRepository challengeRepository,
      WordRepository wordRepository) {
    return new ListeningVocabularyVM(challengeRepository, wordRepository);
  }
}
