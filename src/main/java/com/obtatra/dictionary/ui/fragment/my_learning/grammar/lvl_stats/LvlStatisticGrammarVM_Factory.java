/*
 * Creates LvlStatisticGrammarVM instances for Dagger. get takes the statistics and user
 * repositories from their providers for the constructor. It then sets the base class preference
 * manager through BaseViewModel_MembersInjector. Because of this order, the preference manager is
 * not yet set while the constructor runs. create wraps three providers, and newInstance only
 * builds the object without the extra injection.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses unchecked and raw type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LvlStatisticGrammarVM_Factory implements Factory<LvlStatisticGrammarVM> {
    private final Provider<StatsItemGrammarRepository> statsGrammarItemRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

    public LvlStatisticGrammarVM_Factory(
            Provider<StatsItemGrammarRepository> statsGrammarItemRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
        this.statsGrammarItemRepositoryProvider = statsGrammarItemRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    }

    @Override
    public LvlStatisticGrammarVM get() {
        // Only the two repositories pass through the constructor; the preference manager is
        // injected as a field afterwards.
        LvlStatisticGrammarVM instance = newInstance(statsGrammarItemRepositoryProvider.get(), userRepositoryProvider.get());
        // Sets the field declared on the base view model, using a fresh value from its provider on
        // each get.
        BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
        return instance;
    }

    public static LvlStatisticGrammarVM_Factory create(
            Provider<StatsItemGrammarRepository> statsGrammarItemRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
        return new LvlStatisticGrammarVM_Factory(statsGrammarItemRepositoryProvider, userRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
    }

    // Builds the view model without the preference manager; a caller that uses this alone must
    // inject that field itself.
    public static LvlStatisticGrammarVM newInstance(
            StatsItemGrammarRepository statsGrammarItemRepository, UserRepository userRepository) {
        return new LvlStatisticGrammarVM(statsGrammarItemRepository, userRepository);
    }
}
