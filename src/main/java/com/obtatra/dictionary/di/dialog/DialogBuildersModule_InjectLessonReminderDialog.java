/*
 * Registers LessonReminderDialog with dagger.android. The subcomponent below is an AndroidInjector
 * for that dialog, and its factory goes into the multibound map keyed by
 * LessonReminderDialog.class.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectLessonReminderDialog {
    private DialogBuildersModule_InjectLessonReminderDialog() {}

    /**
     * An injection request for a LessonReminderDialog finds this factory by the dialog's class key
     * and builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(LessonReminderDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LessonReminderDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LessonReminderDialogSubcomponent extends AndroidInjector<LessonReminderDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LessonReminderDialog> {
        }
    }
}
