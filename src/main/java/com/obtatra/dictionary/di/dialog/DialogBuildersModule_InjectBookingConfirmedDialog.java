/*
 * Registers BookingConfirmedDialog for Dagger-Android injection by binding its subcomponent
 * factory into the class-keyed injector map.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectBookingConfirmedDialog {
    private DialogBuildersModule_InjectBookingConfirmedDialog() {}

    /**
     * Binds makes Dagger alias the factory type it generates instead of calling code here. The
     * parameter type must be assignable to the return type, which holds because the Factory
     * extends AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingConfirmedDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingConfirmedDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingConfirmedDialogSubcomponent extends AndroidInjector<BookingConfirmedDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingConfirmedDialog> { }
    }
}
