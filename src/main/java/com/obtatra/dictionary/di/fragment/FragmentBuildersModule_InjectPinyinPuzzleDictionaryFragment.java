/*
 * Makes PinyinPuzzleDictionaryFragment injectable: its class keys a factory that builds a child
 * subcomponent to inject the fragment's members from parent bindings.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment {
    private FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment() {}

    /**
     * The lookup is by exact runtime class, so this entry covers PinyinPuzzleDictionaryFragment
     * only; a second entry with the same key in another installed module fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PinyinPuzzleDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PinyinPuzzleDictionaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PinyinPuzzleDictionaryFragmentSubcomponent extends AndroidInjector<PinyinPuzzleDictionaryFragment> {
        /**
         * create(instance) returns a new injector for each fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PinyinPuzzleDictionaryFragment> {
        }
    }
}
