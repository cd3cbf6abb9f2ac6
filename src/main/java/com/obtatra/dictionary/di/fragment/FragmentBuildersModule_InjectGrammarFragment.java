/*
 * Declares the dagger-android injector for GrammarFragment, a child subcomponent whose factory is
 * stored in the class-keyed injector map for the dispatching injector to use.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.GrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectGrammarFragment {
    private FragmentBuildersModule_InjectGrammarFragment() {}

    /**
     * Missing this entry, injecting GrammarFragment fails at runtime with no factory bound for its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(GrammarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GrammarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GrammarFragmentSubcomponent extends AndroidInjector<GrammarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GrammarFragment> {
        }
    }
}
