package com.obtatra.dictionary.ui.fragment.challenge.exercise.translation;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationVM_Factory implements Factory<TranslationVM> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public TranslationVM_Factory(Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public TranslationVM get() {
    TranslationVM instance = newInstance(challengeRepositoryProvider.get(), wordRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static TranslationVM_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new TranslationVM_Factory(challengeRepositoryProvider, wordRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static TranslationVM newInstance(ChallengeRepository challengeRepository,
      WordRepository wordRepository) {
    return new TranslationVM(challengeRepository, wordRepository);
  }
}
