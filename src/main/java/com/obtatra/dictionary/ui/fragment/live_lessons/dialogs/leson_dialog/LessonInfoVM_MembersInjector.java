/*
 * Sets the single inherited preference-store field on an existing LessonInfoVM by delegating to
 * the base view-model injector. This is the same step LessonInfoVM_Factory.get performs after
 * construction. The provider is queried anew on each injectMembers call.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonInfoVM_MembersInjector implements MembersInjector<LessonInfoVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LessonInfoVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LessonInfoVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LessonInfoVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LessonInfoVM instance) {
    // The field belongs to the base view-model type, so its own injector assigns it.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
