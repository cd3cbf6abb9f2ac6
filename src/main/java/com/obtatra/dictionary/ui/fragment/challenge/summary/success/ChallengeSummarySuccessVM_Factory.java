/*
 * Builds the challenge success view model for dependency injection. get() pulls one value from
 * each of four providers and passes them to the constructor in order, then hands a fifth value to
 * the base view model's member injector. Construction comes before member injection, so on this
 * path the injected preference manager is not yet set while the constructor runs.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.success;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class ChallengeSummarySuccessVM_Factory implements Factory<ChallengeSummarySuccessVM> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Same type as challengeRepositoryProvider; the two are told apart only by position, so swapping
   * them compiles but hands each repository to the other parameter.
   */
  private final Provider<ChallengeRepository> progressRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Same type as prefsProvider, but it feeds the base class field rather than the constructor.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeSummarySuccessVM_Factory(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ChallengeRepository> progressRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChallengeSummarySuccessVM get() {
    // Every call asks each provider afresh and builds a new view model; whether the providers
    // return shared objects is up to them.
    ChallengeSummarySuccessVM instance = newInstance(challengeRepositoryProvider.get(), dataStoreManagerProvider.get(), progressRepositoryProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChallengeSummarySuccessVM_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ChallengeRepository> progressRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Only wraps the five providers; nothing is resolved until get() is called.
    return new ChallengeSummarySuccessVM_Factory(challengeRepositoryProvider, dataStoreManagerProvider, progressRepositoryProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static ChallengeSummarySuccessVM newInstance(ChallengeRepository challengeRepository,
      DataStoreManager dataStoreManager, ChallengeRepository progressRepository,
      PreferenceDataStoreManager prefs) {
    // Constructs without member injection, so the base view model's preference manager stays unset
    // unless the caller injects it afterwards.
    return new ChallengeSummarySuccessVM(challengeRepository, dataStoreManager, progressRepository, prefs);
  }
}
