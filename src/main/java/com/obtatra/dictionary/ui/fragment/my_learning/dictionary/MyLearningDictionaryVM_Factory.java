/*
 * Creates a MyLearningDictionaryVM from six providers. Five feed the constructor: the stats-item,
 * user and word repositories, a PreferenceDataStoreManager and a WordUIModelMapper. The sixth
 * fills the base view model's field afterwards. get() pulls a fresh value from each provider in
 * constructor order and then injects the base field. create() wires the factory, and newInstance()
 * builds an instance without field injection.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLearningDictionaryVM_Factory implements Factory<MyLearningDictionaryVM> {
  private final Provider<StatsItemRepository> statsItemRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordUIModelMapper> wordUIModelMapperProvider;

  /**
   * This is kept apart from prefsProvider even though both yield a PreferenceDataStoreManager: one
   * feeds the constructor and this one fills the base-class field, and each may return a distinct
   * object.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MyLearningDictionaryVM_Factory(Provider<StatsItemRepository> statsItemRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.statsItemRepositoryProvider = statsItemRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.wordUIModelMapperProvider = wordUIModelMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public MyLearningDictionaryVM get() {
    // Java evaluates arguments left to right, so if the user repository provider throws, the word
    // repository, prefs and mapper providers are never asked and no instance exists.
    MyLearningDictionaryVM instance = newInstance(statsItemRepositoryProvider.get(), userRepositoryProvider.get(), wordRepositoryProvider.get(), prefsProvider.get(), wordUIModelMapperProvider.get());
    // Runs only after the constructor returns, so nothing the constructor does can rely on the
    // base field this factory sets.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static MyLearningDictionaryVM_Factory create(
      Provider<StatsItemRepository> statsItemRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Only stores the six providers; no dependency is created until get() is called.
    return new MyLearningDictionaryVM_Factory(statsItemRepositoryProvider, userRepositoryProvider, wordRepositoryProvider, prefsProvider, wordUIModelMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls the constructor alone and leaves the base PreferenceDataStoreManager field unset by this
   * path, so a caller must inject it separately, for example with
   * MyLearningDictionaryVM_MembersInjector.
   */
  public static MyLearningDictionaryVM newInstance(StatsItemRepository statsItemRepository,
      UserRepository userRepository, WordRepository wordRepository,
      PreferenceDataStoreManager prefs, WordUIModelMapper wordUIModelMapper) {
    return new MyLearningDictionaryVM(statsItemRepository, userRepository, wordRepository, prefs, wordUIModelMapper);
  }
}
