/*
 * Declares the injection route for LoadExerciseDictionaryFragment: Dagger generates the
 * subcomponent, and the bound factory lets the dispatching injector create one subcomponent per
 * fragment instance and inject its members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLoadExerciseDictionaryFragment {
    private FragmentBuildersModule_InjectLoadExerciseDictionaryFragment() {}

    /**
     * Binding the same ClassKey in another module would fail the build with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoadExerciseDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadExerciseDictionaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoadExerciseDictionaryFragmentSubcomponent extends AndroidInjector<LoadExerciseDictionaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadExerciseDictionaryFragment> {
        }
    }
}
