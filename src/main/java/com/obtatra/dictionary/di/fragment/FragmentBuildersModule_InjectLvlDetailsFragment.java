/*
 * Adds LvlDetailsFragment to the class-keyed map of injector factories, so dispatching injection
 * can find a subcomponent that injects that fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLvlDetailsFragment {
    private FragmentBuildersModule_InjectLvlDetailsFragment() {}

    /**
     * The map is looked up by the fragment's exact runtime class, so a subclass of
     * LvlDetailsFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LvlDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LvlDetailsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so everything injected into the fragment must come from the parent
     * component.
     */
    @Subcomponent
    public interface LvlDetailsFragmentSubcomponent extends AndroidInjector<LvlDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LvlDetailsFragment> {
        }
    }
}
