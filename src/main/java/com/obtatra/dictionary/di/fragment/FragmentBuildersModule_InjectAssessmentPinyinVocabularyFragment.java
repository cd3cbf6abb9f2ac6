/*
 * Adds AssessmentPinyinVocabularyFragment to Dagger-android's injector map. When the fragment asks
 * for injection, its class selects the factory below, which builds a subcomponent and injects the
 * instance from the parent's bindings.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment {
    /**
     * Only Dagger reads this module, and it needs no instance.
     */
    private FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment() {}

    /**
     * Duplicate map keys fail at compile time, so no other module in the same component may bind
     * AssessmentPinyinVocabularyFragment into this map.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentPinyinVocabularyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentPinyinVocabularyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentPinyinVocabularyFragmentSubcomponent extends AndroidInjector<AssessmentPinyinVocabularyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentPinyinVocabularyFragment> {
        }
    }
}
