/*
 * Sets up dagger-android injection for FilterBottomSheetFragment: the declared subcomponent and
 * its factory, bound into the class-keyed map, let the dispatching injector build a graph for each
 * instance and inject it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFilterFragment {
    private FragmentBuildersModule_InjectFilterFragment() {}

    /**
     * The ClassKey is FilterBottomSheetFragment, so that exact class is what resolves to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterBottomSheetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterBottomSheetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FilterBottomSheetFragmentSubcomponent extends AndroidInjector<FilterBottomSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterBottomSheetFragment> {
        }
    }
}
