/*
 * Builds ProfileVM instances for Dagger. get() pulls one value from each of six providers, passes
 * them to the constructor through newInstance, and then sets the inherited preference field
 * through BaseViewModel_MembersInjector before returning. Construction and field injection must
 * happen in that order, because the field can only be set on an object that already exists. Both
 * create and the public constructor only capture the seven providers, and no value is fetched
 * until get() is called.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.dao.CourseEndDao;
import com.obtatra.dictionary.db.dao.VoListDao;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.NotificationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<Api> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<NotificationApi> notificationApiProvider;

  private final Provider<VoListDao> voListDaoProvider;

  private final Provider<CourseEndDao> courseEndDaoProvider;

  /**
   * A second PreferenceDataStoreManager provider, separate from prefsProvider. prefsProvider feeds
   * the constructor and this one feeds the inherited field. The two hand out the same object only
   * if the binding is scoped.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ProfileVM_Factory(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<NotificationApi> notificationApiProvider, Provider<VoListDao> voListDaoProvider,
      Provider<CourseEndDao> courseEndDaoProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.notificationApiProvider = notificationApiProvider;
    this.voListDaoProvider = voListDaoProvider;
    this.courseEndDaoProvider = courseEndDaoProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ProfileVM get() {
    // Providers are read in constructor-argument order, so a provider that throws stops the call
    // before any ProfileVM exists.
    ProfileVM instance = newInstance(apiProvider.get(), prefsProvider.get(), dataStoreManagerProvider.get(), notificationApiProvider.get(), voListDaoProvider.get(), courseEndDaoProvider.get());
    // Set only after construction, so the ProfileVM constructor cannot rely on this field having a
    // value yet.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ProfileVM_Factory create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<NotificationApi> notificationApiProvider, Provider<VoListDao> voListDaoProvider,
      Provider<CourseEndDao> courseEndDaoProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ProfileVM_Factory(apiProvider, prefsProvider, dataStoreManagerProvider, notificationApiProvider, voListDaoProvider, courseEndDaoProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds a ProfileVM from values that are already resolved, without wrapping them in providers.
   * It leaves the inherited preference field unset, unlike get().
   */
  public static ProfileVM newInstance(Api api, PreferenceDataStoreManager prefs,
      DataStoreManager dataStoreManager, NotificationApi notificationApi, VoListDao voListDao,
      CourseEndDao courseEndDao) {
    return new ProfileVM(api, prefs, dataStoreManager, notificationApi, voListDao, courseEndDao);
  }
}
