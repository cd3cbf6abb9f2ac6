/*
 * Supplies the injector for AnalyzerFeedbackFragment: its factory enters a map keyed by the
 * fragment class, and on lookup a new subcomponent is created for each instance to inject that
 * instance.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAnalyzerFeedbackFragment {
    private FragmentBuildersModule_InjectAnalyzerFeedbackFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AnalyzerFeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalyzerFeedbackFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AnalyzerFeedbackFragmentSubcomponent extends AndroidInjector<AnalyzerFeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalyzerFeedbackFragment> {
        }
    }
}
