/*
 * Supplies HistoryRepositoryImpl to Dagger from a ListItemDao and a SearchWordMapper. get resolves
 * both providers on every call and hands them to newInstance, which calls the repository
 * constructor. create wraps the factory constructor.
 */
package com.obtatra.dictionary.db.repository.history.home_tab.dictionary;

import com.obtatra.dictionary.db.dao.ListItemDao;
import com.obtatra.dictionary.db.mapper.SearchWordMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepositoryImpl_Factory implements Factory<HistoryRepositoryImpl> {
  private final Provider<ListItemDao> listItemDaoProvider;

  private final Provider<SearchWordMapper> searchWordMapperProvider;

  public HistoryRepositoryImpl_Factory(Provider<ListItemDao> listItemDaoProvider,
      Provider<SearchWordMapper> searchWordMapperProvider) {
    this.listItemDaoProvider = listItemDaoProvider;
    this.searchWordMapperProvider = searchWordMapperProvider;
  }

  @Override
  public HistoryRepositoryImpl get() {
    // The DAO is resolved before the mapper, matching the repository constructor, and each call
    // yields a new repository.
    return newInstance(listItemDaoProvider.get(), searchWordMapperProvider.get());
  }

  public static HistoryRepositoryImpl_Factory create(Provider<ListItemDao> listItemDaoProvider,
      Provider<SearchWordMapper> searchWordMapperProvider) {
    return new HistoryRepositoryImpl_Factory(listItemDaoProvider, searchWordMapperProvider);
  }

  /**
   * Lets callers that already hold both instances build the repository without providers.
   */
  public static HistoryRepositoryImpl newInstance(ListItemDao listItemDao,
      SearchWordMapper searchWordMapper) {
    return new HistoryRepositoryImpl(listItemDao, searchWordMapper);
  }
}
