/*
 * Supplies the injector for BookingDatePickerFragment: this module places its subcomponent's
 * factory into Dagger-android's map under that fragment class, and the subcomponent then injects
 * the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectBookingDatePicker {
    private FragmentBuildersModule_InjectBookingDatePicker() {}

    @Binds
    @IntoMap
    @ClassKey(BookingDatePickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingDatePickerFragmentSubcomponent.Factory builder);

    /**
     * Uses only bindings inherited from its parent.
     */
    @Subcomponent
    public interface BookingDatePickerFragmentSubcomponent extends AndroidInjector<BookingDatePickerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingDatePickerFragment> {
        }
    }
}
