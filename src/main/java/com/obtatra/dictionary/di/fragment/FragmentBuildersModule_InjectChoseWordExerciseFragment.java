/*
 * Wires ChoseWordExerciseFragment into dagger-android injection through a declared subcomponent
 * and a map entry that exposes its factory under the fragment's class; the module only acts once
 * included by a component or parent module.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChoseWordExerciseFragment {
    /**
     * Holds only abstract bindings, so no instance is ever created.
     */
    private FragmentBuildersModule_InjectChoseWordExerciseFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChoseWordExerciseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoseWordExerciseFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChoseWordExerciseFragmentSubcomponent extends AndroidInjector<ChoseWordExerciseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoseWordExerciseFragment> {
        }
    }
}
