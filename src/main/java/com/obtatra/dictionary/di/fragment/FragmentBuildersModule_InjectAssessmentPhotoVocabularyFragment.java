/*
 * Enables injection of AssessmentPhotoVocabularyFragment through Dagger-android's class-keyed map
 * of injector factories. The entry added here leads to a new subcomponent for every injected
 * instance.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment {
    private FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment() {}

    /**
     * Without this binding the fragment has no factory in the map, so its injection request would
     * fail at lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentPhotoVocabularyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentPhotoVocabularyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentPhotoVocabularyFragmentSubcomponent extends AndroidInjector<AssessmentPhotoVocabularyFragment> {
        /**
         * create(instance) is inherited unchanged.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentPhotoVocabularyFragment> {
        }
    }
}
