/*
 * Adds OnboardStep4Fragment to the map of injector factories keyed by class, each backed by a
 * child subcomponent for that one class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the child to the installing component; without it the
 * Factory below would have no binding.
 */
@Module(subcomponents = FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectOnboardStep4Fragment {
    private FragmentBuildersModule_InjectOnboardStep4Fragment() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardStep4Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardStep4FragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so the parent must bind everything the fragment injects.
     */
    @Subcomponent
    public interface OnboardStep4FragmentSubcomponent extends AndroidInjector<OnboardStep4Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardStep4Fragment> {
        }
    }
}
