/*
 * Maps MyLearningFragment's class to the factory of a child subcomponent, so the fragment can have
 * its members injected on request.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent attaches it as a child of the installing component, which supplies all
 * of its bindings.
 */
@Module(subcomponents = FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMyLearningFragment {
    private FragmentBuildersModule_InjectMyLearningFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MyLearningFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyLearningFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules; every dependency of the fragment must already be bound in the parent.
     */
    @Subcomponent
    public interface MyLearningFragmentSubcomponent extends AndroidInjector<MyLearningFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyLearningFragment> {
        }
    }
}
