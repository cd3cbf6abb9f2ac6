/*
 * Builds HomeVM objects for Dagger. get takes one value from each of four providers to call the
 * HomeVM constructor. It then takes a fifth PreferenceDataStoreManager and hands it to
 * BaseViewModel_MembersInjector to set the inherited field. The constructor has to run first,
 * because field injection needs the finished instance.
 */
package com.obtatra.dictionary.ui.fragment.home;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.home.HomeRepository;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository;
import com.obtatra.dictionary.db.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  // Supplies the PreferenceDataStoreManager that is passed to HomeVM's constructor.
  private final Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // A separate provider for the field set after construction; whether it returns the same object
  // as preferenceDataStoreManagerProvider depends on the bindings, not on this class.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public HomeVM_Factory(Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.preferenceDataStoreManagerProvider = preferenceDataStoreManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public HomeVM get() {
    HomeVM instance = newInstance(notificationRepositoryProvider.get(), preferenceDataStoreManagerProvider.get(), homeRepositoryProvider.get(), userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  // Static factory that takes the same arguments in the same order as the constructor; it only
  // stores the providers and resolves none of them.
  public static HomeVM_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PreferenceDataStoreManager> preferenceDataStoreManagerProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new HomeVM_Factory(notificationRepositoryProvider, preferenceDataStoreManagerProvider, homeRepositoryProvider, userRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Calls the constructor only; an instance made this way has no injected base-class field until
  // HomeVM_MembersInjector or BaseViewModel_MembersInjector is run on it.
  public static HomeVM newInstance(NotificationRepository notificationRepository,
      PreferenceDataStoreManager preferenceDataStoreManager, HomeRepository homeRepository,
      UserRepository userRepository) {
    return new HomeVM(notificationRepository, preferenceDataStoreManager, homeRepository, userRepository);
  }
}
