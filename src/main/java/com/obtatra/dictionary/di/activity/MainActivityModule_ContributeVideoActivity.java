/*
 * Registers a Dagger-Android injector for VideoActivity. The binding below puts the subcomponent's
 * factory into a map keyed by the activity class, so injecting that activity finds the factory,
 * creates a subcomponent for the instance and fills its injected members.
 */
package com.obtatra.dictionary.di.activity;

import com.obtatra.dictionary.ui.video.VideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVideoActivity {
    /**
     * The private constructor means the module is never instantiated, because Dagger only reads
     * its abstract binding.
     */
    private MainActivityModule_ContributeVideoActivity() {}

    @Binds
    @IntoMap
    @ClassKey(VideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoActivity> {
        }

    }

}
