/*
 * Registers ChoseModeDialog with Dagger-Android, mapping the dialog class to a factory that builds
 * a subcomponent for each instance to be injected.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectChoseModeDialog {
    private DialogBuildersModule_InjectChoseModeDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ChoseModeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoseModeDialogSubcomponent.Factory builder);

    /**
     * Holds no modules, so it sees only the parent's bindings plus the ChoseModeDialog passed to
     * the factory.
     */
    @Subcomponent
    public interface ChoseModeDialogSubcomponent extends AndroidInjector<ChoseModeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoseModeDialog> {
        }
    }
}
