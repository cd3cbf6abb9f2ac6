/*
 * Registers DiagnosticLevelDialog for dagger-android injection: the dialog gets its own
 * subcomponent, and the subcomponent's factory is added to the multibound injector map keyed by
 * the dialog class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.class)
public abstract class FragmentBuildersModule_InjectDiagnosticLevelDialog {
    private FragmentBuildersModule_InjectDiagnosticLevelDialog() {}

    @Binds
    @IntoMap
    @ClassKey(DiagnosticLevelDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiagnosticLevelDialogSubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each dialog instance passed to create, and it sees the
     * parent's bindings.
     */
    @Subcomponent
    public interface DiagnosticLevelDialogSubcomponent extends AndroidInjector<DiagnosticLevelDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiagnosticLevelDialog> {
        }
    }
}
