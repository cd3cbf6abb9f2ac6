/*
 * Registers injection for AnalyzerTextFragment. The key and the subcomponent both name that class,
 * so a lookup by its class yields a factory whose subcomponent injects it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzerTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAnalyzerTabFragment {
    private FragmentBuildersModule_InjectAnalyzerTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AnalyzerTextFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalyzerTextFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AnalyzerTextFragmentSubcomponent extends AndroidInjector<AnalyzerTextFragment> {
        /**
         * Takes the fragment instance in create and returns the subcomponent tied to it; one is
         * made for each injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalyzerTextFragment> {
        }
    }
}
