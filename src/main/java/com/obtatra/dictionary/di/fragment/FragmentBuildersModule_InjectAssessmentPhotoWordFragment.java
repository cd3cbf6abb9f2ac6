/*
 * Registers AssessmentPhotoWordFragment with Dagger-android: a factory keyed by that class builds
 * a subcomponent seeded with the fragment instance, which then injects the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentPhotoWordFragment {
    private FragmentBuildersModule_InjectAssessmentPhotoWordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentPhotoWordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentPhotoWordFragmentSubcomponent.Factory builder);

    /**
     * Typed to AssessmentPhotoWordFragment, so its inject method takes that class only.
     */
    @Subcomponent
    public interface AssessmentPhotoWordFragmentSubcomponent extends AndroidInjector<AssessmentPhotoWordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentPhotoWordFragment> {
        }
    }
}
