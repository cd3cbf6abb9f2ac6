/*
 * Wires member injection for UpgradeProRemainingDialog by adding this subcomponent's factory to
 * Dagger-android's class-keyed injector map, so the dialog can request injection at runtime.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectUpgradeProRemainingDialog {
    /**
     * Private and never called, since Dagger only reads the abstract binding below and never
     * creates an instance of this module.
     */
    private DialogBuildersModule_InjectUpgradeProRemainingDialog() {}

    @Binds
    @IntoMap
    @ClassKey(UpgradeProRemainingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeProRemainingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface UpgradeProRemainingDialogSubcomponent extends AndroidInjector<UpgradeProRemainingDialog> {
        /**
         * Declares no methods of its own, because create(instance) comes from
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpgradeProRemainingDialog> {
        }
    }
}
