/*
 * Sets the preference data store manager on an existing SummaryGrammarVM and leaves the assignment
 * itself to BaseViewModel_MembersInjector. Only this member is handled here;
 * SummaryGrammarVM_Factory supplies the constructor arguments.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.summary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryGrammarVM_MembersInjector implements MembersInjector<SummaryGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SummaryGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<SummaryGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SummaryGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SummaryGrammarVM instance) {
    // Calls get() on the provider for each injection, so the value received depends on how that
    // provider scopes its result.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
