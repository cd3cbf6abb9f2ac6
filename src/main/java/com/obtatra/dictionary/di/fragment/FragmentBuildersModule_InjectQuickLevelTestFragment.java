/*
 * Registers QuickLevelTestFragment for member injection by mapping its class to the factory of a
 * child subcomponent.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponents attribute, the Factory parameter of the binding below would have no
 * binding and the graph would not compile.
 */
@Module(subcomponents = FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectQuickLevelTestFragment {
    private FragmentBuildersModule_InjectQuickLevelTestFragment() {}

    @Binds
    @IntoMap
    @ClassKey(QuickLevelTestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickLevelTestFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so the parent must bind every dependency the fragment injects.
     */
    @Subcomponent
    public interface QuickLevelTestFragmentSubcomponent extends AndroidInjector<QuickLevelTestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuickLevelTestFragment> {
        }
    }
}
