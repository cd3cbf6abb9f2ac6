/*
 * Lets BookingCancelLessonDialog receive its dependencies from Dagger. The map binding below ties
 * the dialog class to its subcomponent factory, and the subcomponent is a child of the component
 * that installs this module.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectBookingCancelLessonDialog {
    private DialogBuildersModule_InjectBookingCancelLessonDialog() {}

    @Binds
    @IntoMap
    @ClassKey(BookingCancelLessonDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingCancelLessonDialogSubcomponent.Factory builder);

    /**
     * Declares no modules of its own, so every dependency the dialog injects must come from the
     * parent graph.
     */
    @Subcomponent
    public interface BookingCancelLessonDialogSubcomponent extends AndroidInjector<BookingCancelLessonDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingCancelLessonDialog> { }
    }
}
