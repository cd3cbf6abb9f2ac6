/*
 * Wires WordInfoFragment the same way. The nested subcomponent injects one WordInfoFragment, and
 * its factory is bound into the map under WordInfoFragment.class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectWordInfo {
    private FragmentBuildersModule_InjectWordInfo() {}

    /**
     * The factory is bound rather than the subcomponent, so each injected fragment instance gets
     * its own subcomponent through the Factory's create call.
     */
    @Binds
    @IntoMap
    @ClassKey(WordInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WordInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WordInfoFragmentSubcomponent extends AndroidInjector<WordInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WordInfoFragment> {
        }
    }
}
