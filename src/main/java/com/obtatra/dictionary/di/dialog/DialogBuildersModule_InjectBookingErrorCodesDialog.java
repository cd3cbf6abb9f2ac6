/*
 * Hooks BookingErrorCodesDialog into Dagger-Android. One map entry keyed by the dialog class
 * points at a factory that builds a subcomponent for each dialog instance and injects it.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectBookingErrorCodesDialog {
    private DialogBuildersModule_InjectBookingErrorCodesDialog() {}

    @Binds
    @IntoMap
    @ClassKey(BookingErrorCodesDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingErrorCodesDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingErrorCodesDialogSubcomponent extends AndroidInjector<BookingErrorCodesDialog> {
        /**
         * create(dialog), inherited from AndroidInjector.Factory, binds the given instance into
         * the new subcomponent before its inject call runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingErrorCodesDialog> { }
    }
}
