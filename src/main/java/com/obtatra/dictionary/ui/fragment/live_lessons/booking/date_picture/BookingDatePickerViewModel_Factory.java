/*
 * Creates the booking date picker view model for Dagger. get passes the course repository and a
 * preference store to the constructor, then sets the base view model's own preference-store field
 * through the base injector, so an instance from get is fully injected. newInstance runs only the
 * constructor and leaves that base field unset. The two preference-store providers are held
 * separately, so whether they yield the same object depends on how each is bound.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDatePickerViewModel_Factory implements Factory<BookingDatePickerViewModel> {
  private final Provider<OpenCoursesRepository> openCoursesRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public BookingDatePickerViewModel_Factory(
      Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.openCoursesRepositoryProvider = openCoursesRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public BookingDatePickerViewModel get() {
    // Construction must come first, because the member injection on the next line sets a field on
    // the object the constructor returned.
    BookingDatePickerViewModel instance = newInstance(openCoursesRepositoryProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No dependency is requested until get runs.
   */
  public static BookingDatePickerViewModel_Factory create(
      Provider<OpenCoursesRepository> openCoursesRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new BookingDatePickerViewModel_Factory(openCoursesRepositoryProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static BookingDatePickerViewModel newInstance(
      OpenCoursesRepository openCoursesRepository, PreferenceDataStoreManager prefs) {
    return new BookingDatePickerViewModel(openCoursesRepository, prefs);
  }
}
