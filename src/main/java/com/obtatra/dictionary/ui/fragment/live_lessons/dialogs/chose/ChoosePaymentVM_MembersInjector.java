/*
 * Sets the single inherited preference-store field on an existing ChoosePaymentVM by delegating to
 * the base view-model injector. This is the same step ChoosePaymentVM_Factory.get applies after
 * construction. Each injectMembers call asks the provider again.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePaymentVM_MembersInjector implements MembersInjector<ChoosePaymentVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoosePaymentVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChoosePaymentVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoosePaymentVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentVM instance) {
    // The field lives on the base view-model type, so its own injector performs the assignment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
