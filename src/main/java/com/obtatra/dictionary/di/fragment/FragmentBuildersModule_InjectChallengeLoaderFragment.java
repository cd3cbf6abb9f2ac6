/*
 * Makes ChallengeLoaderFragment injectable through dagger-android by pairing a child subcomponent
 * with a map entry keyed on the fragment class; nothing takes effect until a component or parent
 * module includes this module.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengeLoaderFragment {
    /**
     * Only abstract bindings live here, so the module is never instantiated.
     */
    private FragmentBuildersModule_InjectChallengeLoaderFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengeLoaderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeLoaderFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeLoaderFragmentSubcomponent extends AndroidInjector<ChallengeLoaderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeLoaderFragment> {
        }
    }
}
