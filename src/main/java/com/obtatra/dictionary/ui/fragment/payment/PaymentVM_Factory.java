/*
 * Builds PaymentVM instances. get() resolves the billing wrapper, subscription repository,
 * preferences and Context providers, hands them to the constructor through newInstance, and then
 * sets the inherited preference field from a separate provider. The constructor runs before that
 * field is set, and every provider is read anew on each get() call.
 */
package com.obtatra.dictionary.ui.fragment.payment;

import android.content.Context;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.billing.BillingClientWrapper;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentVM_Factory implements Factory<PaymentVM> {
  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Which Context this yields depends on the binding; the factory itself places no limit on it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public PaymentVM_Factory(Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider, Provider<Context> contextProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.billingClientWrapperProvider = billingClientWrapperProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.contextProvider = contextProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public PaymentVM get() {
    // The four providers are read in argument order. An exception from any of them stops the call
    // before a PaymentVM is created.
    PaymentVM instance = newInstance(billingClientWrapperProvider.get(), subscriptionRepositoryProvider.get(), prefsProvider.get(), contextProvider.get());
    // Set after the constructor returns, so the PaymentVM constructor sees this field unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static PaymentVM_Factory create(
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider, Provider<Context> contextProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new PaymentVM_Factory(billingClientWrapperProvider, subscriptionRepositoryProvider, prefsProvider, contextProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds a PaymentVM from values that are already resolved and skips the inherited-field step
   * that get() performs.
   */
  public static PaymentVM newInstance(BillingClientWrapper billingClientWrapper,
      SubscriptionRepository subscriptionRepository, PreferenceDataStoreManager prefs,
      Context context) {
    return new PaymentVM(billingClientWrapper, subscriptionRepository, prefs, context);
  }
}
