/*
 * Lets VideoDialog be injected: a binding puts this subcomponent's factory into the injector map
 * under the dialog's class. That factory builds the subcomponent whose inject call fills the
 * dialog's members.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.video.VideoDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectVideoDialog {
    private DialogBuildersModule_InjectVideoDialog() {}

    @Binds
    @IntoMap
    @ClassKey(VideoDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoDialogSubcomponent.Factory builder);

    /**
     * Lists no modules, so it can only supply what its parent component already binds.
     */
    @Subcomponent
    public interface VideoDialogSubcomponent extends AndroidInjector<VideoDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoDialog> {
        }
    }
}
