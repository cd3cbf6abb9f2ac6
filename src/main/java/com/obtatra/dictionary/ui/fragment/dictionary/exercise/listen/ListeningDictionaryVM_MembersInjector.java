/*
 * Sets the preference data store manager on a ListeningDictionaryVM that already exists, instead
 * of creating one. It holds one provider and asks it for a manager on each injectMembers call,
 * handing the assignment to the base view model's injector.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListeningDictionaryVM_MembersInjector implements MembersInjector<ListeningDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ListeningDictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ListeningDictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ListeningDictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ListeningDictionaryVM instance) {
    // This is the same assignment the factory makes right after construction, so both paths leave
    // the view model in the same state.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
