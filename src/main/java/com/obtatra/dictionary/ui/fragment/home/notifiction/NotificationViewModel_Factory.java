/*
 * Builds NotificationViewModel instances for Dagger. get() pulls a NotificationRepository, a
 * DataStoreManager and a PreferenceDataStoreManager from their providers and passes them to the
 * constructor. It then sets the inherited preference field through BaseViewModel_MembersInjector.
 * Construction must come before that field injection, so an instance returned by newInstance alone
 * has not had the inherited field set.
 */
package com.obtatra.dictionary.ui.fragment.home.notifiction;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  // Providers are stored rather than their values, so each get() call asks them again and may
  // receive new objects, depending on how the bindings are scoped.
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<DataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider;

  // Has the same type as preferenceDataStoreManagerProvider but feeds the base-class field, not
  // the constructor; the two may or may not yield the same object.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public NotificationViewModel_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.preferenceDataStoreManagerProvider = preferenceDataStoreManagerProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public NotificationViewModel get() {
    NotificationViewModel instance = newInstance(notificationRepositoryProvider.get(), prefsProvider.get(), preferenceDataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static NotificationViewModel_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new NotificationViewModel_Factory(notificationRepositoryProvider, prefsProvider, preferenceDataStoreManagerProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Calls only the constructor, skipping the base-class field injection that get() performs
  // afterward.
  public static NotificationViewModel newInstance(NotificationRepository notificationRepository,
      DataStoreManager prefs, PreferenceDataStoreManager preferenceDataStoreManager) {
    return new NotificationViewModel(notificationRepository, prefs, preferenceDataStoreManager);
  }
}
