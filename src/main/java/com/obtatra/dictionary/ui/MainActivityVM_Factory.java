/*
 * Builds MainActivityVM objects for Dagger from six dependency providers. The constructor and
 * create only store the providers; nothing is resolved until get(), which pulls one value from
 * every provider and passes them straight to the MainActivityVM constructor through newInstance.
 * Because get() constructs a new view model on each call, any sharing of a single instance has to
 * come from a caller such as a ViewModelProvider.Factory. Whether repeated get() calls share
 * dependency objects depends on how each supplied Provider is scoped.
 */
package com.obtatra.dictionary.ui;

import com.obtatra.dictionary.billing.BillingClientWrapper;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepository;
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepository;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityVM_Factory implements Factory<MainActivityVM> {
  /**
   * Providers are held rather than values so that dependencies are resolved lazily at get() time,
   * not when the factory is built.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<AccessCheckRepository> accessCheckRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public MainActivityVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AccessCheckRepository> accessCheckRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.accessCheckRepositoryProvider = accessCheckRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.billingClientWrapperProvider = billingClientWrapperProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  /**
   * Resolves every provider on every call, in the same order as the MainActivityVM constructor
   * parameters, then builds a fresh view model; two calls yield two distinct MainActivityVM
   * objects.
   */
  @Override
  public MainActivityVM get() {
    return newInstance(prefsProvider.get(), accessCheckRepositoryProvider.get(), userRepositoryProvider.get(), subscriptionRepositoryProvider.get(), billingClientWrapperProvider.get(), notificationRepositoryProvider.get());
  }

  /**
   * Static creation method that only wraps the given providers; it does not validate them, so a
   * null provider surfaces as an error on the first get().
   */
  public static MainActivityVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AccessCheckRepository> accessCheckRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MainActivityVM_Factory(prefsProvider, accessCheckRepositoryProvider, userRepositoryProvider, subscriptionRepositoryProvider, billingClientWrapperProvider, notificationRepositoryProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build a view model without providers;
   * argument order must match the MainActivityVM constructor exactly.
   */
  public static MainActivityVM newInstance(PreferenceDataStoreManager prefs,
      AccessCheckRepository accessCheckRepository, UserRepository userRepository,
      SubscriptionRepository subscriptionRepository, BillingClientWrapper billingClientWrapper,
      NotificationRepository notificationRepository) {
    return new MainActivityVM(prefs, accessCheckRepository, userRepository, subscriptionRepository, billingClientWrapper, notificationRepository);
  }
}
