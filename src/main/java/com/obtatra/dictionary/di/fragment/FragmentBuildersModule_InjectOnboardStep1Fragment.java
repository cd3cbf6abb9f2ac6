/*
 * Registers OnboardStep1Fragment in the class-keyed map of injector factories, through a child
 * subcomponent dedicated to injecting it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the child here ties it to the component that installs this module, making the Factory
 * bindable.
 */
@Module(subcomponents = FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectOnboardStep1Fragment {
    private FragmentBuildersModule_InjectOnboardStep1Fragment() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardStep1Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardStep1FragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so each dependency of the fragment is resolved from the parent
     * component.
     */
    @Subcomponent
    public interface OnboardStep1FragmentSubcomponent extends AndroidInjector<OnboardStep1Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardStep1Fragment> {
        }
    }
}
