/*
 * Performs only the member-injection step for an already constructed BookingLessonVM. It fetches a
 * preference store from its single provider and hands it, together with the instance, to the base
 * view model's injector. It does not construct objects and sets no fields declared on
 * BookingLessonVM itself.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingLessonVM_MembersInjector implements MembersInjector<BookingLessonVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public BookingLessonVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<BookingLessonVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new BookingLessonVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(BookingLessonVM instance) {
    // Takes a fresh value from the provider on each call and delegates to the base-class injector,
    // which sets the inherited preference-store member.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
