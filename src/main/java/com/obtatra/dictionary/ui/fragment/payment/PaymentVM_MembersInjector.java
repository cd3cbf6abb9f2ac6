/*
 * Supplies the inherited PreferenceDataStoreManager field to a PaymentVM that has already been
 * constructed, by delegating the assignment to BaseViewModel_MembersInjector. The provider passed
 * to create or to the constructor is kept for all later calls.
 */
package com.obtatra.dictionary.ui.fragment.payment;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentVM_MembersInjector implements MembersInjector<PaymentVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public PaymentVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<PaymentVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new PaymentVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(PaymentVM instance) {
    // Repeats only the field step of PaymentVM_Factory.get() and leaves the constructor-supplied
    // dependencies untouched.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
