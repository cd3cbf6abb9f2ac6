/*
 * Creates BookingLessonVM instances for Dagger. get() first builds the instance through its
 * constructor, passing an API client and a preference store. It then sets a separate preference
 * store declared on the base view model through member injection. Each get() call asks all three
 * providers again; whether the two preference-store providers give the same object depends on the
 * bindings behind them.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.LiveLessonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingLessonVM_Factory implements Factory<BookingLessonVM> {
  // Each field is a Provider rather than a value, so dependencies are fetched at the moment an
  // instance is created.
  private final Provider<LiveLessonApi> bookingApiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public BookingLessonVM_Factory(Provider<LiveLessonApi> bookingApiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.bookingApiProvider = bookingApiProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public BookingLessonVM get() {
    // The instance must be constructed before the base-class member can be injected into it.
    BookingLessonVM instance = newInstance(bookingApiProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  // Static entry point used to wire this factory with its three providers.
  public static BookingLessonVM_Factory create(Provider<LiveLessonApi> bookingApiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new BookingLessonVM_Factory(bookingApiProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Runs only the constructor; a caller using this directly gets no base-class member injection.
  public static BookingLessonVM newInstance(LiveLessonApi bookingApi,
      PreferenceDataStoreManager prefs) {
    return new BookingLessonVM(bookingApi, prefs);
  }
}
