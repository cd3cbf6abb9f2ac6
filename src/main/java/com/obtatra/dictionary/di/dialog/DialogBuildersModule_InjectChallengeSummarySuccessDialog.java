/*
 * Registers ChallengeSummarySuccessDialog for Dagger-Android injection. Its class keys a map entry
 * whose factory creates one subcomponent per dialog instance, and that subcomponent's inject call
 * fills the dialog's injected members.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectChallengeSummarySuccessDialog {
    private DialogBuildersModule_InjectChallengeSummarySuccessDialog() {}

    /**
     * The key is this exact class, distinct from ChallengeSummaryDialog's key, so each of the two
     * dialogs gets its own factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChallengeSummarySuccessDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeSummarySuccessDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeSummarySuccessDialogSubcomponent extends AndroidInjector<ChallengeSummarySuccessDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeSummarySuccessDialog> {
        }
    }
}
