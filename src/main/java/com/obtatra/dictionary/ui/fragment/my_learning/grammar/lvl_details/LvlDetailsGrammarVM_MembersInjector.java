/*
 * Fills the one injected field that LvlDetailsGrammarVM gets from its base view model, the same
 * step that LvlDetailsGrammarVM_Factory.get() performs after construction. On each call,
 * injectMembers asks the provider for a PreferenceDataStoreManager and passes it to
 * BaseViewModel_MembersInjector. The static create method only wraps the provider.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LvlDetailsGrammarVM_MembersInjector implements MembersInjector<LvlDetailsGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LvlDetailsGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LvlDetailsGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LvlDetailsGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LvlDetailsGrammarVM instance) {
    // The provider is asked again on every call, even when the same instance is injected twice.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
