/*
 * Wires AssessmentWordPinyinFragment into Dagger-android injection by binding its subcomponent
 * factory into the class-keyed map used to find an injector for each fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentWordPinyinFragment {
    private FragmentBuildersModule_InjectAssessmentWordPinyinFragment() {}

    /**
     * The wildcard Factory<?> type lets entries for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentWordPinyinFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentWordPinyinFragmentSubcomponent.Factory builder);

    /**
     * Its inject method covers AssessmentWordPinyinFragment only, matching the key above.
     */
    @Subcomponent
    public interface AssessmentWordPinyinFragmentSubcomponent extends AndroidInjector<AssessmentWordPinyinFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentWordPinyinFragment> {
        }
    }
}
