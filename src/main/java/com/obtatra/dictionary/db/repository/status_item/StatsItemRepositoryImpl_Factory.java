/*
 * Supplies StatsItemRepositoryImpl instances to Dagger from providers of Api, LevelDao,
 * PreferenceDataStoreManager and LevelMapper. get resolves the four providers each time it is
 * called. It hands the values to newInstance, which builds a new repository with the arguments in
 * constructor order.
 */
package com.obtatra.dictionary.db.repository.status_item;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.dao.LevelDao;
import com.obtatra.dictionary.db.mapper.LevelMapper;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsItemRepositoryImpl_Factory implements Factory<StatsItemRepositoryImpl> {
  private final Provider<Api> apiProvider;

  /**
   * Holds a LevelDao under the name statsDaoProvider, and the constructor parameter it feeds is
   * named statsDao. The type, not the name, decides what Dagger injects here.
   */
  private final Provider<LevelDao> statsDaoProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<LevelMapper> levelMapperProvider;

  public StatsItemRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<LevelDao> statsDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<LevelMapper> levelMapperProvider) {
    this.apiProvider = apiProvider;
    this.statsDaoProvider = statsDaoProvider;
    this.prefsProvider = prefsProvider;
    this.levelMapperProvider = levelMapperProvider;
  }

  @Override
  public StatsItemRepositoryImpl get() {
    // Every call performs fresh provider lookups and returns a separate repository.
    return newInstance(apiProvider.get(), statsDaoProvider.get(), prefsProvider.get(), levelMapperProvider.get());
  }

  public static StatsItemRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<LevelDao> statsDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<LevelMapper> levelMapperProvider) {
    return new StatsItemRepositoryImpl_Factory(apiProvider, statsDaoProvider, prefsProvider, levelMapperProvider);
  }

  /**
   * Callable directly with ready dependencies. get uses it, so both paths construct the repository
   * alike.
   */
  public static StatsItemRepositoryImpl newInstance(Api api,
      LevelDao statsDao,
      PreferenceDataStoreManager prefs,
      LevelMapper levelMapper) {
    return new StatsItemRepositoryImpl(api, statsDao, prefs, levelMapper);
  }
}
