/*
 * Wires ChoosePaymentMethodDialog into Dagger-Android by binding its subcomponent factory into the
 * injector map under the dialog's class.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent only becomes reachable once this module is included in a parent component;
 * until then neither it nor its map entry exists in any graph.
 */
@Module(subcomponents = DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectChoosePaymentMethodDialog {
    private DialogBuildersModule_InjectChoosePaymentMethodDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ChoosePaymentMethodDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoosePaymentMethodDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ChoosePaymentMethodDialogSubcomponent extends AndroidInjector<ChoosePaymentMethodDialog> {
        /**
         * Dagger generates the implementation of this factory, so nothing in it is written by
         * hand.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoosePaymentMethodDialog> { }
    }
}
