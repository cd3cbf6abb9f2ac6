/*
 * Lets BookingCouponFragment receive its dependencies: a class-keyed map entry points to this
 * subcomponent's factory, which creates a subcomponent for each fragment instance and injects it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectBookingCouponFragment {
    private FragmentBuildersModule_InjectBookingCouponFragment() {}

    /**
     * Keyed by the exact runtime class, so the entry is found only for BookingCouponFragment
     * itself, not for subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingCouponFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingCouponFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingCouponFragmentSubcomponent extends AndroidInjector<BookingCouponFragment> {
        /**
         * Takes the fragment instance as its sole argument.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingCouponFragment> {
        }
    }
}
