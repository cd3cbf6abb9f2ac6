/*
 * Registers PoliticsDialog with dagger.android by pairing an AndroidInjector subcomponent with a
 * map binding.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectPoliticsDialog {
    private DialogBuildersModule_InjectPoliticsDialog() {}

    /**
     * Adds the subcomponent's factory to the injector-factory map keyed by PoliticsDialog.class.
     * dagger.android resolves that entry when a PoliticsDialog is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PoliticsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PoliticsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface PoliticsDialogSubcomponent extends AndroidInjector<PoliticsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoliticsDialog> {
        }
    }
}
