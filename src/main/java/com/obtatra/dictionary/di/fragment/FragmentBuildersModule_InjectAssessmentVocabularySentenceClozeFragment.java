/*
 * Lets AssessmentVocabularySentenceClozeFragment be injected via Dagger-android: its class is the
 * key to this subcomponent's factory, and each created subcomponent injects the one fragment it
 * was given.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent attaches it to the component that includes this module, giving it that
 * component's bindings.
 */
@Module(subcomponents = FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment {
    private FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentVocabularySentenceClozeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it adds nothing beyond inherited bindings.
     */
    @Subcomponent
    public interface AssessmentVocabularySentenceClozeFragmentSubcomponent extends AndroidInjector<AssessmentVocabularySentenceClozeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentVocabularySentenceClozeFragment> {
        }
    }
}
