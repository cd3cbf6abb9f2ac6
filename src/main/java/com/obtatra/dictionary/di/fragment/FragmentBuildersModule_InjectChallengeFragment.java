/*
 * Provides injection for ChallengeFragment: the fragment's class keys this subcomponent's factory
 * in Dagger-android's injector map, and the built subcomponent injects its members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengeFragment {
    /**
     * Unused at runtime; Dagger reads only the binding declarations.
     */
    private FragmentBuildersModule_InjectChallengeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeFragmentSubcomponent.Factory builder);

    /**
     * Shares its parent's bindings, having no modules of its own.
     */
    @Subcomponent
    public interface ChallengeFragmentSubcomponent extends AndroidInjector<ChallengeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeFragment> {
        }
    }
}
