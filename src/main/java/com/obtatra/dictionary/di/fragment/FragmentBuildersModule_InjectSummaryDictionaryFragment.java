/*
 * Adds SummaryDictionaryFragment to the class-keyed map of injector factories, each backed by a
 * child subcomponent for one class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectSummaryDictionaryFragment {
    private FragmentBuildersModule_InjectSummaryDictionaryFragment() {}

    /**
     * The wildcard value type lets this factory share a map with factories for other classes; a
     * duplicate key would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SummaryDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryDictionaryFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the parent supplies every dependency.
     */
    @Subcomponent
    public interface SummaryDictionaryFragmentSubcomponent extends AndroidInjector<SummaryDictionaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SummaryDictionaryFragment> {
        }
    }
}
