/*
 * Registers injection for AssessmentVocabularySentenceRearrangementFragment. The map key and the
 * subcomponent both use that class, so when such a fragment requests injection, its class finds
 * this factory, which builds a subcomponent to inject its members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentTranslationFragment {
    private FragmentBuildersModule_InjectAssessmentTranslationFragment() {}

    /**
     * The key, not the module's name, decides which fragment this entry serves.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentVocabularySentenceRearrangementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentVocabularySentenceRearrangementFragmentSubcomponent extends AndroidInjector<AssessmentVocabularySentenceRearrangementFragment> {
        /**
         * create receives the fragment instance and nothing else.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentVocabularySentenceRearrangementFragment> {
        }
    }
}
