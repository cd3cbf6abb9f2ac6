/*
 * Lets AnalyzeFragment receive its dependencies through Dagger-android: the fragment's class
 * selects this subcomponent's factory from a multibound map, and a fresh subcomponent performs the
 * injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the subcomponent a child of whichever component installs this
 * module, which is what lets Dagger provide the Factory used below.
 */
@Module(subcomponents = FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAnalyzeFragment {
    private FragmentBuildersModule_InjectAnalyzeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AnalyzeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalyzeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AnalyzeFragmentSubcomponent extends AndroidInjector<AnalyzeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalyzeFragment> {
        }
    }
}
