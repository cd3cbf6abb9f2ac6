/*
 * Lets HomeFragment be injected by dagger-android: the subcomponent is declared here and its
 * factory is placed in the map keyed by HomeFragment's class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectHomeFragment {
    private FragmentBuildersModule_InjectHomeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    /**
     * Each create call builds a subcomponent tied to one HomeFragment instance.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
