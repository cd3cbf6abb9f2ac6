/*
 * Makes AppRatingDialog injectable through Dagger-Android by mapping the dialog class to the
 * factory of a dedicated subcomponent, which is created for each dialog instance.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectAppRatingDialog {
    private DialogBuildersModule_InjectAppRatingDialog() {}

    /**
     * The class key must be AppRatingDialog itself, since the lookup uses the injected object's
     * exact class, so a subclass would find no entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AppRatingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppRatingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AppRatingDialogSubcomponent extends AndroidInjector<AppRatingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppRatingDialog> { }
    }
}
