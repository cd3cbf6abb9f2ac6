/*
 * Sets only the inherited preference-store field of an AppRatingVM that already exists.
 * injectMembers takes a PreferenceDataStoreManager from its single provider and passes it to
 * BaseViewModel_MembersInjector. It performs no construction, and it mirrors the second step of
 * AppRatingVM_Factory.get().
 */
package com.obtatra.dictionary.ui.fragment.home.dialog_app_rating;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppRatingVM_MembersInjector implements MembersInjector<AppRatingVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AppRatingVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<AppRatingVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AppRatingVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(AppRatingVM instance) {
    // A fresh get() on every call means that repeated injection may assign a different manager,
    // depending on the binding's scope.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
