/*
 * Supplies SearchRepositoryImpl instances to Dagger from six providers: Api, WordDao, ListItemDao,
 * AppDatabase, PreferenceDataStoreManager and SearchWordMapper. The constructor and create only
 * keep the providers. get resolves each one per call and passes the values to newInstance, which
 * invokes the repository constructor in that same order.
 */
package com.obtatra.dictionary.db.repository.search;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ListItemDao;
import com.obtatra.dictionary.db.dao.WordDao;
import com.obtatra.dictionary.db.mapper.SearchWordMapper;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  private final Provider<Api> apiProvider;

  /**
   * WordDao comes before ListItemDao in this factory; the WordRepositoryImpl factory takes them
   * the other way round.
   */
  private final Provider<WordDao> wordDaoProvider;

  private final Provider<ListItemDao> listItemDaoProvider;

  /**
   * The repository gets the AppDatabase as well as WordDao and ListItemDao as separate arguments.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<SearchWordMapper> searchWordMapperProvider;

  public SearchRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<WordDao> wordDaoProvider,
      Provider<ListItemDao> listItemDaoProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<SearchWordMapper> searchWordMapperProvider) {
    this.apiProvider = apiProvider;
    this.wordDaoProvider = wordDaoProvider;
    this.listItemDaoProvider = listItemDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.prefsProvider = prefsProvider;
    this.searchWordMapperProvider = searchWordMapperProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    // No instance is cached: each call resolves the six providers again and builds a new
    // repository object.
    return newInstance(apiProvider.get(), wordDaoProvider.get(), listItemDaoProvider.get(), appDatabaseProvider.get(), prefsProvider.get(), searchWordMapperProvider.get());
  }

  public static SearchRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<WordDao> wordDaoProvider,
      Provider<ListItemDao> listItemDaoProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<SearchWordMapper> searchWordMapperProvider) {
    return new SearchRepositoryImpl_Factory(apiProvider, wordDaoProvider, listItemDaoProvider, appDatabaseProvider, prefsProvider, searchWordMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the six dependencies; get delegates
   * here.
   */
  public static SearchRepositoryImpl newInstance(Api api,
      WordDao wordDao,
      ListItemDao listItemDao,
      AppDatabase appDatabase,
      PreferenceDataStoreManager prefs,
      SearchWordMapper searchWordMapper) {
    return new SearchRepositoryImpl(api, wordDao, listItemDao, appDatabase, prefs, searchWordMapper);
  }
}
