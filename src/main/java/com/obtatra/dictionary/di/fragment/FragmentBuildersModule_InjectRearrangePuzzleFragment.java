/*
 * Maps RearrangePuzzleFragment's class to the factory of a child subcomponent that fills the
 * fragment's injected members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectRearrangePuzzleFragment {
    private FragmentBuildersModule_InjectRearrangePuzzleFragment() {}

    /**
     * The Factory is stored directly as the map value; a duplicate key for RearrangePuzzleFragment
     * from another installed module would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RearrangePuzzleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RearrangePuzzleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RearrangePuzzleFragmentSubcomponent extends AndroidInjector<RearrangePuzzleFragment> {
        /**
         * Adds nothing beyond the create(instance) method it inherits.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RearrangePuzzleFragment> {
        }
    }
}
