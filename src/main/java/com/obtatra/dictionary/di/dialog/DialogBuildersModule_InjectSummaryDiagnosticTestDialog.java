/*
 * Registers SummaryDiagnosticTestDialog with dagger.android by declaring an AndroidInjector
 * subcomponent for it.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectSummaryDiagnosticTestDialog {
    private DialogBuildersModule_InjectSummaryDiagnosticTestDialog() {}

    /**
     * The subcomponent's factory is stored in the multibound map of injector factories with
     * SummaryDiagnosticTestDialog.class as key. dagger.android reads that key to build the
     * injector when the dialog requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(SummaryDiagnosticTestDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryDiagnosticTestDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SummaryDiagnosticTestDialogSubcomponent extends AndroidInjector<SummaryDiagnosticTestDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SummaryDiagnosticTestDialog> {
        }
    }
}
