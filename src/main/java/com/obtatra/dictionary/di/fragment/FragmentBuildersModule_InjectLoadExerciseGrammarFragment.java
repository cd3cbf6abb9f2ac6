/*
 * Registers LoadExerciseGrammarFragment with dagger-android: its subcomponent is declared as a
 * child of the installing component, and the factory is exposed in the class-keyed map that the
 * dispatching injector consults on injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLoadExerciseGrammarFragment {
    private FragmentBuildersModule_InjectLoadExerciseGrammarFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoadExerciseGrammarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadExerciseGrammarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoadExerciseGrammarFragmentSubcomponent extends AndroidInjector<LoadExerciseGrammarFragment> {
        /**
         * Inherits create from AndroidInjector.Factory and adds no bound instances beyond the
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadExerciseGrammarFragment> {
        }
    }
}
