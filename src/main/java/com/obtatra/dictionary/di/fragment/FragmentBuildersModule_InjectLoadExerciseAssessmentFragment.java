/*
 * Makes LoadExerciseAssessmentFragment injectable through dagger-android, declaring a subcomponent
 * for it and binding the subcomponent's factory into the injector map keyed by the fragment's
 * class; the module has effect only once a component or parent module includes it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLoadExerciseAssessmentFragment {
    /**
     * Only abstract bindings, so the module is never instantiated.
     */
    private FragmentBuildersModule_InjectLoadExerciseAssessmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoadExerciseAssessmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadExerciseAssessmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoadExerciseAssessmentFragmentSubcomponent extends AndroidInjector<LoadExerciseAssessmentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadExerciseAssessmentFragment> {
        }
    }
}
