/*
 * Makes ChoseGrammarExerciseFragment injectable: a child subcomponent is declared for it, and its
 * factory is published in the multibound map keyed by the fragment's class, where the dispatching
 * injector finds it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChoseGrammarExerciseFragment {
    private FragmentBuildersModule_InjectChoseGrammarExerciseFragment() {}

    /**
     * A second module binding the same class key would break the build with a duplicate map key
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(ChoseGrammarExerciseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoseGrammarExerciseFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChoseGrammarExerciseFragmentSubcomponent extends AndroidInjector<ChoseGrammarExerciseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoseGrammarExerciseFragment> {
        }
    }
}
