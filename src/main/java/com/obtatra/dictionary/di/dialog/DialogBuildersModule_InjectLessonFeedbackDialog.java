/*
 * Hooks LessonFeedbackDialog into Dagger-Android injection via a subcomponent whose factory is
 * placed in the class-keyed injector map.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonFeedbackDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectLessonFeedbackDialog {
    private DialogBuildersModule_InjectLessonFeedbackDialog() {}

    /**
     * When the dialog is injected, the dispatching injector looks up this entry by the dialog's
     * class, and with no entry, injection throws instead of proceeding.
     */
    @Binds
    @IntoMap
    @ClassKey(LessonFeedbackDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LessonFeedbackDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LessonFeedbackDialogSubcomponent extends AndroidInjector<LessonFeedbackDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LessonFeedbackDialog> { }
    }
}
