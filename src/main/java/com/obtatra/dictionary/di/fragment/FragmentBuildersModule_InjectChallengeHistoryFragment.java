/*
 * Registers ChallengeHistoryFragment with Dagger-android: its class selects this subcomponent's
 * factory, which creates the subcomponent with that fragment and injects it from bindings in the
 * parent component.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengeHistoryFragment {
    private FragmentBuildersModule_InjectChallengeHistoryFragment() {}

    /**
     * A second binding of ChallengeHistoryFragment into this map in the same component would be a
     * duplicate-key error at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(ChallengeHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeHistoryFragmentSubcomponent extends AndroidInjector<ChallengeHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeHistoryFragment> {
        }
    }
}
