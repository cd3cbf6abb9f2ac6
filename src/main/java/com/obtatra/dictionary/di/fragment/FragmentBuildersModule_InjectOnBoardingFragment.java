/*
 * Maps OnBoardingFragment's class to the factory of a child subcomponent that injects the
 * fragment's members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.OnBoardingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectOnBoardingFragment {
    /**
     * Never instantiated; only the abstract binding below is read.
     */
    private FragmentBuildersModule_InjectOnBoardingFragment() {}

    /**
     * Stores the Factory as the map value under OnBoardingFragment's class; the key must be unique
     * across installed modules.
     */
    @Binds
    @IntoMap
    @ClassKey(OnBoardingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OnBoardingFragmentSubcomponent extends AndroidInjector<OnBoardingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingFragment> {
        }
    }
}
