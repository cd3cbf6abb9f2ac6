/*
 * Registers HelpModeDialog with Dagger-Android. Its class is the map key and its subcomponent
 * factory is the value, so injection looks up the factory and builds a subcomponent for each
 * dialog.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode.HelpModeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectHelpModeDialog {
    /**
     * Instantiation is blocked, because Dagger uses only the abstract binding below.
     */
    private DialogBuildersModule_InjectHelpModeDialog() {}

    @Binds
    @IntoMap
    @ClassKey(HelpModeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpModeDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface HelpModeDialogSubcomponent extends AndroidInjector<HelpModeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpModeDialog> {
        }
    }
}
