/*
 * Sets the one injected field that the booking date picker view model inherits from its base, a
 * preference store. It calls the provider on each injectMembers call and leaves the assignment to
 * the base view model's injector.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDatePickerViewModel_MembersInjector implements MembersInjector<BookingDatePickerViewModel> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public BookingDatePickerViewModel_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<BookingDatePickerViewModel> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new BookingDatePickerViewModel_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(BookingDatePickerViewModel instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
