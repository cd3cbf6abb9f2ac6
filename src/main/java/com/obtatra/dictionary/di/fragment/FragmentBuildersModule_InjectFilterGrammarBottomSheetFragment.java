/*
 * Makes FilterGrammarBottomSheetFragment injectable: its subcomponent is declared as a child of
 * whatever component installs this module, and the subcomponent's factory is added to the injector
 * map keyed by the fragment's class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter.FilterGrammarBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment {
    private FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment() {}

    /**
     * A duplicate ClassKey for the same fragment elsewhere would stop Dagger from building the map
     * at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterGrammarBottomSheetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterGrammarBottomSheetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FilterGrammarBottomSheetFragmentSubcomponent extends AndroidInjector<FilterGrammarBottomSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterGrammarBottomSheetFragment> {
        }
    }
}
