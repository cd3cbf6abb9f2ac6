/*
 * Registers CantCancelDialog with Dagger-Android, so injecting the dialog resolves a factory by
 * its class and runs a subcomponent for that instance.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectCantCancelDialog {
    private DialogBuildersModule_InjectCantCancelDialog() {}

    /**
     * If two modules installed in one component both used this ClassKey, Dagger would report a
     * duplicate map key at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(CantCancelDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CantCancelDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface CantCancelDialogSubcomponent extends AndroidInjector<CantCancelDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CantCancelDialog> { }
    }
}
