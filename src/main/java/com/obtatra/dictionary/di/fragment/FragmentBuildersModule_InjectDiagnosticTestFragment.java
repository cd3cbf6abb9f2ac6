/*
 * Connects DiagnosticTestFragment to dagger-android: its subcomponent is declared here, and the
 * factory is exposed in the class-keyed map from which the dispatching injector creates the
 * subcomponent and injects the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectDiagnosticTestFragment {
    private FragmentBuildersModule_InjectDiagnosticTestFragment() {}

    /**
     * Matching is on the exact class, so a subclass of DiagnosticTestFragment is not covered by
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DiagnosticTestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiagnosticTestFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiagnosticTestFragmentSubcomponent extends AndroidInjector<DiagnosticTestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiagnosticTestFragment> {
        }
    }
}
