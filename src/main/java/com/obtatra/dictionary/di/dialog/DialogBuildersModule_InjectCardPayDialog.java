/*
 * Provides the Dagger-Android binding that lets CardPayDialog be injected, mapping its class to
 * the factory of its own subcomponent.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectCardPayDialog {

    /**
     * Only the abstract binding matters, so the private constructor keeps the module from being
     * instantiated.
     */
    private DialogBuildersModule_InjectCardPayDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(CardPayDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardPayDialogSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives it the single inject(CardPayDialog) method that fills the
     * dialog's injected members.
     */
    @Subcomponent
    public interface CardPayDialogSubcomponent extends AndroidInjector<CardPayDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardPayDialog> {
        }

    }

}
