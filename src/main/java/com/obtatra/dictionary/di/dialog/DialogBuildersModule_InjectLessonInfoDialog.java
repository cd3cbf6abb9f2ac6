/*
 * Makes LessonInfoDialog injectable through Dagger-Android by binding the factory of its own
 * subcomponent into the injector map under the dialog's class.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectLessonInfoDialog {
    private DialogBuildersModule_InjectLessonInfoDialog() {}

    @Binds
    @IntoMap
    @ClassKey(LessonInfoDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LessonInfoDialogSubcomponent.Factory builder);

    /**
     * Takes no modules, so the dialog's injected fields must be satisfiable from the parent
     * component and the dialog instance the factory receives.
     */
    @Subcomponent
    public interface LessonInfoDialogSubcomponent extends AndroidInjector<LessonInfoDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LessonInfoDialog> { }
    }
}
