/*
 * Supplies StatsItemGrammarRepositoryImpl instances to Dagger from providers of GrammarApi,
 * LevelGrammarDao, PreferenceDataStoreManager and LevelGrammarMapper. create and the constructor
 * store the providers without resolving them. Every get call resolves all four and passes them
 * through newInstance to build a new repository, with the arguments in constructor order.
 */
package com.obtatra.dictionary.db.repository.status_item.grammar;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.dao.LevelGrammarDao;
import com.obtatra.dictionary.db.mapper.LevelGrammarMapper;
import com.obtatra.dictionary.net.GrammarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsItemGrammarRepositoryImpl_Factory implements Factory<StatsItemGrammarRepositoryImpl> {
  /**
   * The network dependency here is GrammarApi rather than Api, so of the API types in this
   * document, the repository built by this factory receives only GrammarApi.
   */
  private final Provider<GrammarApi> grammarApiProvider;

  /**
   * A LevelGrammarDao held under the name statsGrammarDaoProvider; it becomes the second
   * constructor argument.
   */
  private final Provider<LevelGrammarDao> statsGrammarDaoProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<LevelGrammarMapper> levelGrammarMapperProvider;

  public StatsItemGrammarRepositoryImpl_Factory(Provider<GrammarApi> grammarApiProvider,
      Provider<LevelGrammarDao> statsGrammarDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<LevelGrammarMapper> levelGrammarMapperProvider) {
    this.grammarApiProvider = grammarApiProvider;
    this.statsGrammarDaoProvider = statsGrammarDaoProvider;
    this.prefsProvider = prefsProvider;
    this.levelGrammarMapperProvider = levelGrammarMapperProvider;
  }

  @Override
  public StatsItemGrammarRepositoryImpl get() {
    // A new repository is built on each call, with a fresh lookup from each of the four providers.
    return newInstance(grammarApiProvider.get(), statsGrammarDaoProvider.get(), prefsProvider.get(), levelGrammarMapperProvider.get());
  }

  public static StatsItemGrammarRepositoryImpl_Factory create(
      Provider<GrammarApi> grammarApiProvider,
      Provider<LevelGrammarDao> statsGrammarDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<LevelGrammarMapper> levelGrammarMapperProvider) {
    return new StatsItemGrammarRepositoryImpl_Factory(grammarApiProvider, statsGrammarDaoProvider, prefsProvider, levelGrammarMapperProvider);
  }

  /**
   * Direct construction path, used by get and by callers that hold the dependencies themselves.
   */
  public static StatsItemGrammarRepositoryImpl newInstance(GrammarApi grammarApi,
      LevelGrammarDao statsGrammarDao,
      PreferenceDataStoreManager prefs,
      LevelGrammarMapper levelGrammarMapper) {
    return new StatsItemGrammarRepositoryImpl(grammarApi, statsGrammarDao, prefs, levelGrammarMapper);
  }
}
