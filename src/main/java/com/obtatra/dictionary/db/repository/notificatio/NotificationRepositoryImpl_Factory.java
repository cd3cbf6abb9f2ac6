/*
 * Supplies NotificationRepositoryImpl instances to Dagger from providers of DataStoreManager,
 * PreferenceDataStoreManager and NotificationApi. create and the constructor just keep the
 * providers. get resolves all three on each call and forwards them through newInstance to the
 * constructor in that order.
 */
package com.obtatra.dictionary.db.repository.notificatio;

import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.NotificationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  /**
   * DataStoreManager and PreferenceDataStoreManager are distinct types with separate providers.
   * The first is always the first constructor argument and the second the second.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<NotificationApi> notificationApiProvider;

  public NotificationRepositoryImpl_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<NotificationApi> notificationApiProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.prefsProvider = prefsProvider;
    this.notificationApiProvider = notificationApiProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Each call resolves the three providers again and builds a new repository object; nothing is
    // held between calls.
    return newInstance(dataStoreManagerProvider.get(), prefsProvider.get(), notificationApiProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<NotificationApi> notificationApiProvider) {
    return new NotificationRepositoryImpl_Factory(dataStoreManagerProvider, prefsProvider, notificationApiProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies. get delegates
   * here as well.
   */
  public static NotificationRepositoryImpl newInstance(DataStoreManager dataStoreManager,
      PreferenceDataStoreManager prefs,
      NotificationApi notificationApi) {
    return new NotificationRepositoryImpl(dataStoreManager, prefs, notificationApi);
  }
}
