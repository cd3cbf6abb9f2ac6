/*
 * Injects the PreferenceDataStoreManager member that an existing MyLearningVM inherits, taking the
 * value from the stored provider and delegating the assignment to BaseViewModel_MembersInjector.
 * The UserRepository is left to construction.
 */
package com.obtatra.dictionary.ui.fragment.my_learning;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyLearningVM_MembersInjector implements MembersInjector<MyLearningVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MyLearningVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<MyLearningVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MyLearningVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MyLearningVM instance) {
    // The provider is queried each time injectMembers runs, so repeated injection assigns whatever
    // the provider returns at that moment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
