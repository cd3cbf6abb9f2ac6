/*
 * Contributes MyLearningGrammarFragment to the class-keyed map of injector factories, each entry
 * backed by a child subcomponent that injects that one class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMyLearningGrammarFragment {
    private FragmentBuildersModule_InjectMyLearningGrammarFragment() {}

    /**
     * The key is the exact class, so this entry serves MyLearningGrammarFragment only; a duplicate
     * key in another installed module would be a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(MyLearningGrammarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyLearningGrammarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyLearningGrammarFragmentSubcomponent extends AndroidInjector<MyLearningGrammarFragment> {
        /**
         * Inherits create(instance) and adds nothing more.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyLearningGrammarFragment> {
        }
    }
}
