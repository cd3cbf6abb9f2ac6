/*
 * Maps ProfileFragment's class to the factory of a child subcomponent that injects the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent ties it to the installing component, which supplies the bindings it
 * uses.
 */
@Module(subcomponents = FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectProfileFragment {
    private FragmentBuildersModule_InjectProfileFragment() {}

    /**
     * If this entry is not installed, injecting ProfileFragment through the dispatching injector
     * fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
