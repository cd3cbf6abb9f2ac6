/*
 * Gives AssessmentFragment an injector: Dagger-android maps the class to this subcomponent's
 * factory, creates the subcomponent with the fragment instance, then injects its members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentFragment {
    /**
     * Never invoked; the module holds only an abstract binding, so no instance is needed.
     */
    private FragmentBuildersModule_InjectAssessmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentFragmentSubcomponent.Factory builder);

    /**
     * Typed to AssessmentFragment, so its inject method accepts only that class.
     */
    @Subcomponent
    public interface AssessmentFragmentSubcomponent extends AndroidInjector<AssessmentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentFragment> {
        }
    }
}
