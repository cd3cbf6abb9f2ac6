/*
 * Fills the one injected field that MyLearningDictionaryVM inherits from its base view model by
 * passing the provider's PreferenceDataStoreManager to BaseViewModel_MembersInjector; the
 * constructor arguments are left alone.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLearningDictionaryVM_MembersInjector implements MembersInjector<MyLearningDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MyLearningDictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<MyLearningDictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MyLearningDictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MyLearningDictionaryVM instance) {
    // The provider is queried on each call, so repeated injection can swap the stored manager, and
    // nothing here checks the value for null.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
