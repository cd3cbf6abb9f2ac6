/*
 * Builds PinyinPuzzleVM objects for Dagger. get() asks the providers for a challenge repository, a
 * word repository and a SessionPuzzleMapper, passes all three to the constructor through
 * newInstance, then sets the preference data-store manager through BaseViewModel_MembersInjector.
 * Constructor arguments and the injected member travel by separate routes, so the constructor runs
 * without the preference manager. create() only wraps the four providers; each get() asks all of
 * them again, so whether instances are shared follows the providers' own scoping.
 */
package com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.SessionPuzzleMapper;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinyinPuzzleVM_Factory implements Factory<PinyinPuzzleVM> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  /**
   * Supplies the session mapper that the view model takes as its third constructor argument.
   */
  private final Provider<SessionPuzzleMapper> sessionMapperProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public PinyinPuzzleVM_Factory(Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<SessionPuzzleMapper> sessionMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.sessionMapperProvider = sessionMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public PinyinPuzzleVM get() {
    // Arguments are given in the order the constructor declares them: challenge repository, word
    // repository, then mapper.
    PinyinPuzzleVM instance = newInstance(challengeRepositoryProvider.get(), wordRepositoryProvider.get(), sessionMapperProvider.get());
    // Runs after construction because the injector sets a member on an existing object; the
    // constructor cannot see this value.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static PinyinPuzzleVM_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<SessionPuzzleMapper> sessionMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new PinyinPuzzleVM_Factory(challengeRepositoryProvider, wordRepositoryProvider, sessionMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static PinyinPuzzleVM newInstance(ChallengeRepository challengeRepository,
      WordRepository wordRepository,
      SessionPuzzleMapper sessionMapper) {
    // Direct construction with no member injection; a caller using it alone must supply the
    // preference manager separately.
    return new PinyinPuzzleVM(challengeRepository, wordRepository, sessionMapper);
  }
}
