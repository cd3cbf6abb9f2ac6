/*
 * Maps LvlDetailsGrammarFragment's class to the factory of a dedicated child subcomponent, through
 * which the fragment's injected members are filled when it asks to be injected.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLvlDetailsGrammarFragment {
    private FragmentBuildersModule_InjectLvlDetailsGrammarFragment() {}

    /**
     * The Factory itself is stored as the map value; a second ClassKey for
     * LvlDetailsGrammarFragment in another installed module would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(LvlDetailsGrammarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LvlDetailsGrammarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LvlDetailsGrammarFragmentSubcomponent extends AndroidInjector<LvlDetailsGrammarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LvlDetailsGrammarFragment> {
        }
    }
}
