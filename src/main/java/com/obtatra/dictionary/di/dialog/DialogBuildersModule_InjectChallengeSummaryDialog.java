/*
 * Makes ChallengeSummaryDialog injectable via Dagger-Android by pairing its class with a generated
 * subcomponent factory in the injector map.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectChallengeSummaryDialog {
    private DialogBuildersModule_InjectChallengeSummaryDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengeSummaryDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeSummaryDialogSubcomponent.Factory builder);

    /**
     * The subcomponent adds no modules, so the dialog's injected fields can only use bindings
     * visible in the parent component, and a missing one fails the build rather than the run.
     */
    @Subcomponent
    public interface ChallengeSummaryDialogSubcomponent extends AndroidInjector<ChallengeSummaryDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeSummaryDialog> {
        }
    }
}
