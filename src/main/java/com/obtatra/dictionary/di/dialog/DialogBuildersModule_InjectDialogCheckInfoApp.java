/*
 * Lets DialogCheckInfoApp be injected by Dagger-Android through a dedicated subcomponent whose
 * factory is entered into the class-keyed injector map.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents
        = DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.class)
public abstract class DialogBuildersModule_InjectDialogCheckInfoApp {
    private DialogBuildersModule_InjectDialogCheckInfoApp() {}

    /**
     * The three annotations work together: Binds aliases the generated factory, IntoMap adds it to
     * a multibound map, and ClassKey supplies DialogCheckInfoApp as its key.
     */
    @Binds
    @IntoMap
    @ClassKey(DialogCheckInfoApp.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DialogCheckInfoAppSubcomponent.Factory builder);

    @Subcomponent
    public interface DialogCheckInfoAppSubcomponent extends AndroidInjector<DialogCheckInfoApp> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DialogCheckInfoApp> {
        }

    }

}
