/*
 * Provides the injector for AssessmentGrammarResponseSelectionFragment by mapping its class to
 * this subcomponent's factory. At injection time Dagger-android calls create on that factory with
 * the fragment, then calls inject on the result.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here parents it to the installing component, whose bindings it then
 * shares.
 */
@Module(subcomponents = FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment {
    private FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentGrammarResponseSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory builder);

    /**
     * Without modules of its own, it adds no bindings beyond its parent's.
     */
    @Subcomponent
    public interface AssessmentGrammarResponseSelectionFragmentSubcomponent extends AndroidInjector<AssessmentGrammarResponseSelectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentGrammarResponseSelectionFragment> {
        }
    }
}
