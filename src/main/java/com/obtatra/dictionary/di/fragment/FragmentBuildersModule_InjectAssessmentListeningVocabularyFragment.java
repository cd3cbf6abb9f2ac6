/*
 * Connects AssessmentListeningVocabularyFragment to its injector: the binding adds a map entry
 * keyed by the fragment class. Its factory creates a subcomponent from the fragment and injects
 * the fragment's members from parent-component bindings.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment {
    /**
     * Not meant to be constructed; Dagger needs only the abstract method.
     */
    private FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentListeningVocabularyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentListeningVocabularyFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so any dependency the fragment injects has to be bound in an ancestor
     * component.
     */
    @Subcomponent
    public interface AssessmentListeningVocabularyFragmentSubcomponent extends AndroidInjector<AssessmentListeningVocabularyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentListeningVocabularyFragment> {
        }
    }
}
