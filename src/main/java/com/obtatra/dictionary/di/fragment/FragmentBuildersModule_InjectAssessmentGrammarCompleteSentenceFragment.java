/*
 * Lets AssessmentGrammarCompleteSentenceFragment obtain its dependencies: this module adds a
 * class-keyed entry to Dagger-android's factory map, and the factory creates a child subcomponent
 * that performs member injection on the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment {
    private FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment() {}

    /**
     * The key and the subcomponent type must name the same class; otherwise a lookup by the
     * fragment's class finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentGrammarCompleteSentenceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentGrammarCompleteSentenceFragmentSubcomponent extends AndroidInjector<AssessmentGrammarCompleteSentenceFragment> {
        /**
         * Empty body, because create(instance) is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentGrammarCompleteSentenceFragment> {
        }
    }
}
