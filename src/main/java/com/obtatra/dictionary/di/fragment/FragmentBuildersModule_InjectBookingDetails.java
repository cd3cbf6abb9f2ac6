/*
 * Makes BookingDetailsFragment injectable through Dagger-android by mapping its class to this
 * subcomponent's factory, which builds the subcomponent that injects the fragment's members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectBookingDetails {
    private FragmentBuildersModule_InjectBookingDetails() {}

    /**
     * Removing this entry would leave BookingDetailsFragment with no factory to find in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingDetailsFragmentSubcomponent extends AndroidInjector<BookingDetailsFragment> {
        /**
         * Empty, because create(instance) is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingDetailsFragment> {
        }
    }
}
