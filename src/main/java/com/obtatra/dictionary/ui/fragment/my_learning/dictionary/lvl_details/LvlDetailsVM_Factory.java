/*
 * Builds LvlDetailsVM for Dagger from six providers. get() takes values from five of them to call
 * the constructor, then sets the PreferenceDataStoreManager member inherited from the base view
 * model through BaseViewModel_MembersInjector. Because the order is construct first and inject
 * second, that member is not yet set while the constructor runs. Two separate providers supply
 * PreferenceDataStoreManager, one for the constructor argument and one for the member, and the
 * bindings decide whether they share an instance.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LvlDetailsVM_Factory implements Factory<LvlDetailsVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<StatsItemRepository> statsItemRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WordUIModelMapper> wordUIModelMapperProvider;

  // Kept apart from prefsProvider and read only after construction, for the base-class member.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlDetailsVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<StatsItemRepository> statsItemRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.statsItemRepositoryProvider = statsItemRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.wordUIModelMapperProvider = wordUIModelMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LvlDetailsVM get() {
    // Every call asks each provider once and returns a new view model; whether the dependencies
    // are shared across calls depends on how each provider is scoped.
    LvlDetailsVM instance = newInstance(prefsProvider.get(), statsItemRepositoryProvider.get(), wordRepositoryProvider.get(), userRepositoryProvider.get(), wordUIModelMapperProvider.get());
    // Has to follow construction, because the target member belongs to the finished instance.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  // The arguments go straight to the constructor in the same order, so swapping the two
  // PreferenceDataStoreManager providers would swap their roles.
  public static LvlDetailsVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<StatsItemRepository> statsItemRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlDetailsVM_Factory(prefsProvider, statsItemRepositoryProvider, wordRepositoryProvider, userRepositoryProvider, wordUIModelMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Only runs the constructor and skips member injection; a caller using it directly must set the
  // inherited member itself, for example with LvlDetailsVM_MembersInjector.
  public static LvlDetailsVM newInstance(PreferenceDataStoreManager prefs,
      StatsItemRepository statsItemRepository, WordRepository wordRepository,
      UserRepository userRepository, WordUIModelMapper wordUIModelMapper) {
    return new LvlDetailsVM(prefs, statsItemRepository, wordRepository, userRepository, wordUIModelMapper);
  }
}
