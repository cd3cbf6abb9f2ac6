/*
 * Connects ChallengePinyinPuzzleFragment to dagger-android injection: the nested subcomponent
 * holds the fragment-level graph, and the @Binds map entry exposes its factory under the
 * fragment's class so the dispatching injector can locate it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengePinyinPuzzleFragment {
    private FragmentBuildersModule_InjectChallengePinyinPuzzleFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengePinyinPuzzleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengePinyinPuzzleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengePinyinPuzzleFragmentSubcomponent extends AndroidInjector<ChallengePinyinPuzzleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengePinyinPuzzleFragment> {
        }
    }
}
