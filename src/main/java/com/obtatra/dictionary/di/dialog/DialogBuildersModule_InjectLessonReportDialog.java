/*
 * Registers LessonReportDialog with dagger.android by declaring an AndroidInjector subcomponent
 * for it.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectLessonReportDialog {
    private DialogBuildersModule_InjectLessonReportDialog() {}

    /**
     * Puts the subcomponent's factory into the injector-factory map under
     * LessonReportDialog.class. That key is how dagger.android finds the injector when the dialog
     * asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LessonReportDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LessonReportDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LessonReportDialogSubcomponent extends AndroidInjector<LessonReportDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LessonReportDialog> {
        }
    }
}
