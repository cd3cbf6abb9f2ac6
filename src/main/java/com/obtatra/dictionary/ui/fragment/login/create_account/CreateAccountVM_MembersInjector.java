/*
 * Sets the base PreferenceDataStoreManager field on a CreateAccountVM built elsewhere, passing a
 * value from its one provider to the base view-model injector. No CreateAccountVM field of its own
 * is touched.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccountVM_MembersInjector implements MembersInjector<CreateAccountVM> {
  /**
   * Read on each injectMembers call; the injector stores only this provider, never the manager it
   * yields.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CreateAccountVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<CreateAccountVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CreateAccountVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(CreateAccountVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
