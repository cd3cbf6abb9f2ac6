/*
 * Sets only the inherited preference-store field of an existing MiniCourseVM. injectMembers takes
 * a PreferenceDataStoreManager from its single provider and passes it to
 * BaseViewModel_MembersInjector. It constructs nothing and none of the view model's repositories
 * are involved. It repeats the step that MiniCourseVM_Factory.get() runs after construction.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MiniCourseVM_MembersInjector implements MembersInjector<MiniCourseVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MiniCourseVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<MiniCourseVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MiniCourseVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MiniCourseVM instance) {
    // The provider is called on every injection, so repeated calls may assign different managers
    // if the binding is unscoped.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
