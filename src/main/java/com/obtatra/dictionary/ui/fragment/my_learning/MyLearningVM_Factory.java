/*
 * Builds MyLearningVM instances for Dagger in two steps. get() constructs the view model with a
 * UserRepository from its provider, then assigns the inherited PreferenceDataStoreManager member
 * through BaseViewModel_MembersInjector. Both providers are asked again on every get() call.
 */
package com.obtatra.dictionary.ui.fragment.my_learning;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyLearningVM_Factory implements Factory<MyLearningVM> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MyLearningVM_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public MyLearningVM get() {
    MyLearningVM instance = newInstance(userRepositoryProvider.get());
    // Must run after construction; skipping it leaves the base view model's preference manager
    // member unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static MyLearningVM_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MyLearningVM_Factory(userRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Performs only the constructor step; the member injection done in get() is not applied here.
  public static MyLearningVM newInstance(UserRepository userRepository) {
    return new MyLearningVM(userRepository);
  }
}
