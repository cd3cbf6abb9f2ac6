/*
 * Registers SubscribeSuccessfulDialog with dagger.android. The nested subcomponent is its
 * AndroidInjector.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.payment.subscribe_successful.SubscribeSuccessfulDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectSubscribeSuccessfulDialog {
    /**
     * Private constructor: the class only carries module declarations and is not instantiated.
     */
    private DialogBuildersModule_InjectSubscribeSuccessfulDialog() {}

    /**
     * Binds the subcomponent factory into the injector-factory map under
     * SubscribeSuccessfulDialog.class, so dagger.android can create the injector from the dialog's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscribeSuccessfulDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscribeSuccessfulDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SubscribeSuccessfulDialogSubcomponent extends AndroidInjector<SubscribeSuccessfulDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscribeSuccessfulDialog> {
        }
    }
}
