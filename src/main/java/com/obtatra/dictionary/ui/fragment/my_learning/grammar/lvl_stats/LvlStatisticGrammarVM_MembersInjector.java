/*
 * Injects the base class preference manager into an existing LvlStatisticGrammarVM. This path is
 * for an instance that was not created through LvlStatisticGrammarVM_Factory.get.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LvlStatisticGrammarVM_MembersInjector implements MembersInjector<LvlStatisticGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlStatisticGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LvlStatisticGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlStatisticGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LvlStatisticGrammarVM instance) {
    // Each call asks the provider for a value; whether instances are shared depends on how that
    // provider is scoped.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
