/*
 * Registers FilterAnalyzerBottomSheetFragment with dagger-android: a child subcomponent holds its
 * graph, and the @Binds map entry publishes the subcomponent's factory under the fragment class
 * for the dispatching injector to look up and call.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterAnalyzerBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment {
    /**
     * Holds just an abstract binding, so nothing constructs the module.
     */
    private FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FilterAnalyzerBottomSheetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterAnalyzerBottomSheetFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so injected members come from the parent graph and the fragment
     * instance.
     */
    @Subcomponent
    public interface FilterAnalyzerBottomSheetFragmentSubcomponent extends AndroidInjector<FilterAnalyzerBottomSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterAnalyzerBottomSheetFragment> {
        }
    }
}
