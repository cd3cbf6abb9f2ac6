/*
 * Sets up member injection for AssessmentGrammarSentenceClozeFragment: the fragment's exact class
 * is the key into a factory map, and the matched factory creates a subcomponent that injects that
 * one instance.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment {
    /**
     * Private so the module cannot be instantiated; Dagger uses it only as a binding declaration.
     */
    private FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment() {}

    /**
     * Because the lookup uses the runtime class, a subclass of this fragment would need its own
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentGrammarSentenceClozeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentGrammarSentenceClozeFragmentSubcomponent extends AndroidInjector<AssessmentGrammarSentenceClozeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentGrammarSentenceClozeFragment> {
        }
    }
}
