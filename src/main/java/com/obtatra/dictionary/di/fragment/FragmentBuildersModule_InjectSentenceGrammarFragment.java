/*
 * Maps SentenceGrammarFragment's class to the factory of a child subcomponent, which performs the
 * fragment's member injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectSentenceGrammarFragment {
    private FragmentBuildersModule_InjectSentenceGrammarFragment() {}

    /**
     * Without this entry, injecting SentenceGrammarFragment through the dispatching injector fails
     * at runtime because no factory matches its class.
     */
    @Binds
    @IntoMap
    @ClassKey(SentenceGrammarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SentenceGrammarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SentenceGrammarFragmentSubcomponent extends AndroidInjector<SentenceGrammarFragment> {
        /**
         * create(instance) builds a new subcomponent for that single fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SentenceGrammarFragment> {
        }
    }
}
