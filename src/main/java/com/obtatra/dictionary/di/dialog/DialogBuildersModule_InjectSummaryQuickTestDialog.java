/*
 * Registers SummaryQuickTestDialog with dagger.android. The nested subcomponent injects that
 * dialog.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectSummaryQuickTestDialog {
    private DialogBuildersModule_InjectSummaryQuickTestDialog() {}

    /**
     * Adds the subcomponent factory to the injector-factory map keyed by
     * SummaryQuickTestDialog.class. dagger.android uses this entry to create the injector when
     * that dialog requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(SummaryQuickTestDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryQuickTestDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SummaryQuickTestDialogSubcomponent extends AndroidInjector<SummaryQuickTestDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SummaryQuickTestDialog> {
        }
    }
}
