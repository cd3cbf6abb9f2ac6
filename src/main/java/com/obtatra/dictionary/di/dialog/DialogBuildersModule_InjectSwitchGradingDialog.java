/*
 * Registers SwitchGradingDialog with dagger.android through an AndroidInjector subcomponent and a
 * map binding.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectSwitchGradingDialog {
    private DialogBuildersModule_InjectSwitchGradingDialog() {}

    /**
     * Binds the subcomponent factory into the injector-factory map under
     * SwitchGradingDialog.class. dagger.android looks up that key when the dialog asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SwitchGradingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchGradingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SwitchGradingDialogSubcomponent extends AndroidInjector<SwitchGradingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwitchGradingDialog> {
        }
    }
}
