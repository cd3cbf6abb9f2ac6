/*
 * Makes ErrorDialog injectable via Dagger-Android by keying its subcomponent factory in the
 * injector map under the dialog's class.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog.ErrorDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectErrorDialog {
    private DialogBuildersModule_InjectErrorDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ErrorDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorDialogSubcomponent.Factory builder);

    /**
     * Because it extends AndroidInjector, the dialog is injected by calling inject on a
     * subcomponent the factory creates for that dialog instance.
     */
    @Subcomponent
    public interface ErrorDialogSubcomponent extends AndroidInjector<ErrorDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ErrorDialog> {
        }
    }
}
