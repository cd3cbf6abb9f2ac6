/*
 * Registers how UpgradeProDialog instances get their fields injected: Dagger-android finds the
 * dialog's class in a map of injector factories and builds a short-lived subcomponent that
 * performs member injection on it.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectUpgradeProDialog {
    private DialogBuildersModule_InjectUpgradeProDialog() {}

    /**
     * The map key must be the dialog's exact runtime class, because the lookup uses the instance's
     * class, so a subclass would find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(UpgradeProDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeProDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface UpgradeProDialogSubcomponent extends AndroidInjector<UpgradeProDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpgradeProDialog> {
        }
    }
}
