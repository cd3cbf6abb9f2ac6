/*
 * Builds LvlStatisticVM instances for Dagger. get() pulls both repositories from their providers,
 * passes them to the constructor, and then sets the preference manager field declared in the view
 * model's base class.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LvlStatisticVM_Factory implements Factory<LvlStatisticVM> {
  private final Provider<StatsItemRepository> statsItemRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlStatisticVM_Factory(Provider<StatsItemRepository> statsItemRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.statsItemRepositoryProvider = statsItemRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * Constructor injection happens first and field injection second, so the preference manager is
   * not yet set while the LvlStatisticVM constructor runs, and code in that constructor cannot
   * rely on it.
   */
  @Override
  public LvlStatisticVM get() {
    LvlStatisticVM instance = newInstance(statsItemRepositoryProvider.get(), userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static LvlStatisticVM_Factory create(
      Provider<StatsItemRepository> statsItemRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlStatisticVM_Factory(statsItemRepositoryProvider, userRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds the view model from the two repositories only; unlike get(), it leaves the base-class
   * preference manager field unset, so a caller using it directly has to set that field itself.
   */
  public static LvlStatisticVM newInstance(StatsItemRepository statsItemRepository,
      UserRepository userRepository) {
    return new LvlStatisticVM(statsItemRepository, userRepository);
  }
}
