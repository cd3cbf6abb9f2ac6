/*
 * Registers BookingUserInfoFragment with Dagger-android: its class keys a factory here, and that
 * factory builds a subcomponent that injects the fragment using parent-component bindings.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectBookingUserInfo {
    /**
     * Present only so no one instantiates the module; Dagger never does.
     */
    private FragmentBuildersModule_InjectBookingUserInfo() {}

    @Binds
    @IntoMap
    @ClassKey(BookingUserInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingUserInfoFragmentSubcomponent.Factory builder);

    /**
     * Its inject method accepts BookingUserInfoFragment, the same class as the map key.
     */
    @Subcomponent
    public interface BookingUserInfoFragmentSubcomponent extends AndroidInjector<BookingUserInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingUserInfoFragment> {
        }
    }
}
