/*
 * Makes OnboardStep3Fragment injectable by pairing its class with the factory of a child
 * subcomponent that performs the injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectOnboardStep3Fragment {
    private FragmentBuildersModule_InjectOnboardStep3Fragment() {}

    /**
     * Without this entry, injecting the fragment through the dispatching injector fails at runtime
     * because no factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardStep3Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardStep3FragmentSubcomponent.Factory builder);

    /**
     * Uses only parent bindings, since it lists no modules.
     */
    @Subcomponent
    public interface OnboardStep3FragmentSubcomponent extends AndroidInjector<OnboardStep3Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardStep3Fragment> {
        }
    }
}
