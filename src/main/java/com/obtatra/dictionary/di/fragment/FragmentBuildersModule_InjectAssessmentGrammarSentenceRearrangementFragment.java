/*
 * Handles injection of AssessmentGrammarSentenceRearrangementFragment: this module contributes a
 * class-keyed AndroidInjector factory. The subcomponent it builds shares its parent component's
 * bindings to inject the fragment's members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment {
    private FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentGrammarSentenceRearrangementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentGrammarSentenceRearrangementFragmentSubcomponent extends AndroidInjector<AssessmentGrammarSentenceRearrangementFragment> {
        /**
         * Needs no extra builder methods, because the only input is the fragment instance passed
         * to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentGrammarSentenceRearrangementFragment> {
        }
    }
}
