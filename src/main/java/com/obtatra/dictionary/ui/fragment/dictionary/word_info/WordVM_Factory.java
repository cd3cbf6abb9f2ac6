/*
 * Builds WordVM instances for Dagger. get() takes one value from each of four providers and passes
 * them to the WordVM constructor through newInstance. It then sets the inherited
 * PreferenceDataStoreManager field through BaseViewModel_MembersInjector from a separate provider.
 * Construction comes first because that field is set on the finished object, and every get() call
 * yields a new instance.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.SearchWordMapper;
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordVM_Factory implements Factory<WordVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<SearchWordMapper> searchWordMapperProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  /**
   * Feeds the base view model's field rather than the constructor; get() calls it once per
   * instance, separately from prefsProvider.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public WordVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<SearchWordMapper> searchWordMapperProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.searchWordMapperProvider = searchWordMapperProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public WordVM get() {
    WordVM instance = newInstance(prefsProvider.get(), wordRepositoryProvider.get(), searchWordMapperProvider.get(), historyRepositoryProvider.get());
    // Runs after the constructor has returned, so this injection has not yet set the inherited
    // field while the WordVM constructor is running.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static WordVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<SearchWordMapper> searchWordMapperProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Only stores the providers; nothing is requested from them until get() runs.
    return new WordVM_Factory(prefsProvider, wordRepositoryProvider, searchWordMapperProvider, historyRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Runs the constructor alone, skipping the member injection step that get() performs afterwards.
   */
  public static WordVM newInstance(PreferenceDataStoreManager prefs,
      WordRepository wordRepository, SearchWordMapper searchWordMapper,
      HistoryRepository historyRepository) {
    return new WordVM(prefs, wordRepository, searchWordMapper, historyRepository);
  }
}
