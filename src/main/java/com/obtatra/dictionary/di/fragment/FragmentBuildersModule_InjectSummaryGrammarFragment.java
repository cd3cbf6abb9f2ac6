/*
 * Maps SummaryGrammarFragment's class to the factory of a child subcomponent that injects the
 * fragment's members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectSummaryGrammarFragment {
    /**
     * Never instantiated; only the abstract binding below is used.
     */
    private FragmentBuildersModule_InjectSummaryGrammarFragment() {}

    /**
     * Lookup uses the exact runtime class, so a subclass of SummaryGrammarFragment would need its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SummaryGrammarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryGrammarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SummaryGrammarFragmentSubcomponent extends AndroidInjector<SummaryGrammarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SummaryGrammarFragment> {
        }
    }
}
