/*
 * Puts MiniOnboardFragment's class into the map of injector factories, pointing at a child
 * subcomponent that injects the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMiniOnboardFragment {
    /**
     * The module is only read for its abstract binding, so it is never instantiated.
     */
    private FragmentBuildersModule_InjectMiniOnboardFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MiniOnboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniOnboardFragmentSubcomponent.Factory builder);

    /**
     * Having no modules of its own, this subcomponent resolves the fragment's dependencies from
     * the parent graph only.
     */
    @Subcomponent
    public interface MiniOnboardFragmentSubcomponent extends AndroidInjector<MiniOnboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MiniOnboardFragment> {
        }
    }
}
