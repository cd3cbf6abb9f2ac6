/*
 * Maps OnboardStep5Fragment's class to the factory of a child subcomponent that fills the
 * fragment's injected members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectOnboardStep5Fragment {
    /**
     * Only the abstract binding is used; the module is never instantiated.
     */
    private FragmentBuildersModule_InjectOnboardStep5Fragment() {}

    /**
     * The wildcard value type lets this factory share one map with factories for other classes;
     * the key here is OnboardStep5Fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardStep5Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardStep5FragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OnboardStep5FragmentSubcomponent extends AndroidInjector<OnboardStep5Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardStep5Fragment> {
        }
    }
}
