/*
 * Maps OnboardStep2Fragment's class to the factory of a child subcomponent, so the fragment's
 * injected members can be filled when it is injected.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectOnboardStep2Fragment {
    private FragmentBuildersModule_InjectOnboardStep2Fragment() {}

    /**
     * The entry matches only the exact class OnboardStep2Fragment; a duplicate key from another
     * installed module would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardStep2Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardStep2FragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OnboardStep2FragmentSubcomponent extends AndroidInjector<OnboardStep2Fragment> {
        /**
         * create(instance) builds a new subcomponent for the given fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardStep2Fragment> {
        }
    }
}
