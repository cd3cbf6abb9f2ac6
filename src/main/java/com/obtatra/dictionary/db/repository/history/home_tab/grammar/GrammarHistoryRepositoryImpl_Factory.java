/*
 * Supplies GrammarHistoryRepositoryImpl to Dagger from a GrammarListItemDao and a
 * GrammarWordMapper, the grammar counterparts of the dictionary history factory's DAO and mapper.
 * get resolves both providers on each call and passes them to newInstance, the single call site of
 * the repository constructor. create wraps the factory constructor.
 */
package com.obtatra.dictionary.db.repository.history.home_tab.grammar;

import com.obtatra.dictionary.db.dao.GrammarListItemDao;
import com.obtatra.dictionary.db.mapper.GrammarWordMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrammarHistoryRepositoryImpl_Factory implements Factory<GrammarHistoryRepositoryImpl> {
  private final Provider<GrammarListItemDao> grammarListItemDaoProvider;

  private final Provider<GrammarWordMapper> grammarWordMapperProvider;

  public GrammarHistoryRepositoryImpl_Factory(
      Provider<GrammarListItemDao> grammarListItemDaoProvider,
      Provider<GrammarWordMapper> grammarWordMapperProvider) {
    this.grammarListItemDaoProvider = grammarListItemDaoProvider;
    this.grammarWordMapperProvider = grammarWordMapperProvider;
  }

  @Override
  public GrammarHistoryRepositoryImpl get() {
    // The DAO comes before the mapper, as the repository constructor expects, and a new repository
    // is built on every call.
    return newInstance(grammarListItemDaoProvider.get(), grammarWordMapperProvider.get());
  }

  public static GrammarHistoryRepositoryImpl_Factory create(
      Provider<GrammarListItemDao> grammarListItemDaoProvider,
      Provider<GrammarWordMapper> grammarWordMapperProvider) {
    return new GrammarHistoryRepositoryImpl_Factory(grammarListItemDaoProvider, grammarWordMapperProvider);
  }

  public static GrammarHistoryRepositoryImpl newInstance(GrammarListItemDao grammarListItemDao,
      GrammarWordMapper grammarWordMapper) {
    return new GrammarHistoryRepositoryImpl(grammarListItemDao, grammarWordMapper);
  }
}
