/*
 * Registers LiveLessonsFragment for member injection: its class keys a factory that creates a
 * child subcomponent to inject the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what makes the Factory injectable as the parameter of the binding
 * below.
 */
@Module(subcomponents = FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectNewLiveLessons {
    private FragmentBuildersModule_InjectNewLiveLessons() {}

    @Binds
    @IntoMap
    @ClassKey(LiveLessonsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveLessonsFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, it relies only on bindings from the parent component.
     */
    @Subcomponent
    public interface LiveLessonsFragmentSubcomponent extends AndroidInjector<LiveLessonsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveLessonsFragment> {
        }
    }
}
