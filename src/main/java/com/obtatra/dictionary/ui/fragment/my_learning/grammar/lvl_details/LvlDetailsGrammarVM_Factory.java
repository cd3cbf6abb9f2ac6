/*
 * Creates LvlDetailsGrammarVM instances for Dagger. Each call to get() asks five providers for
 * values and passes them to the view model's constructor through newInstance. It then sets the
 * base view model's injected PreferenceDataStoreManager from a sixth provider through
 * BaseViewModel_MembersInjector. Constructor injection therefore always comes before member
 * injection. The two PreferenceDataStoreManager providers are held separately, so whether they
 * return the same object depends on how they are bound.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LvlDetailsGrammarVM_Factory implements Factory<LvlDetailsGrammarVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  private final Provider<StatsItemGrammarRepository> statsItemGrammarRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GrammarWordUIModelMapper> grammarWordUIModelMapperProvider;

  /**
   * Used only by the member-injection step in get(), never by the constructor.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlDetailsGrammarVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<StatsItemGrammarRepository> statsItemGrammarRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrammarWordUIModelMapper> grammarWordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
    this.statsItemGrammarRepositoryProvider = statsItemGrammarRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.grammarWordUIModelMapperProvider = grammarWordUIModelMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LvlDetailsGrammarVM get() {
    // The providers are asked again on every call and nothing is cached here, so each get() builds
    // a new view model.
    LvlDetailsGrammarVM instance = newInstance(prefsProvider.get(), grammarWordRepositoryProvider.get(), statsItemGrammarRepositoryProvider.get(), userRepositoryProvider.get(), grammarWordUIModelMapperProvider.get());
    // Runs after construction, so code in the LvlDetailsGrammarVM constructor runs before this
    // value has been assigned by the factory.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; no provider is asked for a value until get() is called.
   */
  public static LvlDetailsGrammarVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<StatsItemGrammarRepository> statsItemGrammarRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrammarWordUIModelMapper> grammarWordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlDetailsGrammarVM_Factory(prefsProvider, grammarWordRepositoryProvider, statsItemGrammarRepositoryProvider, userRepositoryProvider, grammarWordUIModelMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved and skips member injection,
   * so a caller using this directly must set the base field itself, for example with
   * LvlDetailsGrammarVM_MembersInjector.
   */
  public static LvlDetailsGrammarVM newInstance(PreferenceDataStoreManager prefs,
      GrammarWordRepository grammarWordRepository,
      StatsItemGrammarRepository statsItemGrammarRepository, UserRepository userRepository,
      GrammarWordUIModelMapper grammarWordUIModelMapper) {
    return new LvlDetailsGrammarVM(prefs, grammarWordRepository, statsItemGrammarRepository, userRepository, grammarWordUIModelMapper);
  }
}
