/*
 * Sets the preference manager field inherited from the base view model on an already constructed
 * MyLearningGrammarVM, asking its provider once per injectMembers call.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLearningGrammarVM_MembersInjector implements MembersInjector<MyLearningGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MyLearningGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<MyLearningGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MyLearningGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * The four constructor dependencies, including the prefs argument, are not touched here; only
   * the inherited field is written.
   */
  @Override
  public void injectMembers(MyLearningGrammarVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
