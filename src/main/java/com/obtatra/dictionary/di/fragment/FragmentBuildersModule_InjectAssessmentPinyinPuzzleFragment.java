/*
 * Makes AssessmentPinyinPuzzleFragment injectable: the fragment's class keys this subcomponent's
 * factory in a multibound map, which Dagger-android consults when the fragment requests injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment {
    private FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssessmentPinyinPuzzleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentPinyinPuzzleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssessmentPinyinPuzzleFragmentSubcomponent extends AndroidInjector<AssessmentPinyinPuzzleFragment> {
        /**
         * The fragment instance given to create is the only input the subcomponent takes.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentPinyinPuzzleFragment> {
        }
    }
}
