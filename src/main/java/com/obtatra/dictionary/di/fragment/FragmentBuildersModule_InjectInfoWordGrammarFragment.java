/*
 * Registers InfoWordVideoFragment for dagger-android injection by declaring its subcomponent and
 * binding the subcomponent's factory into the injector map under the InfoWordVideoFragment class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordVideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectInfoWordGrammarFragment {
    private FragmentBuildersModule_InjectInfoWordGrammarFragment() {}

    /**
     * ClassKey sets the lookup key, so InfoWordVideoFragment is the class served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoWordVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoWordVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InfoWordVideoFragmentSubcomponent extends AndroidInjector<InfoWordVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoWordVideoFragment> {
        }
    }
}
