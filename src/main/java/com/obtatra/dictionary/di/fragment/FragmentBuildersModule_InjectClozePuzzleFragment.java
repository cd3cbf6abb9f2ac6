/*
 * Declares the dagger-android injector for ClozePuzzleFragment: a subcomponent plus its factory
 * bound into the class-keyed map that the dispatching injector uses.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectClozePuzzleFragment {
    private FragmentBuildersModule_InjectClozePuzzleFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ClozePuzzleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClozePuzzleFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, the subcomponent resolves the fragment's injected members from
     * the parent graph and the fragment instance.
     */
    @Subcomponent
    public interface ClozePuzzleFragmentSubcomponent extends AndroidInjector<ClozePuzzleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClozePuzzleFragment> {
        }
    }
}
