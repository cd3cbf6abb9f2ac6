/*
 * Registers how ChallengeListeningFragment gets its dependencies injected: a child subcomponent is
 * declared, and its factory is added to the multibound injector map so dagger-android can find it
 * by the fragment's class when the fragment asks to be injected.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengeListeningFragment {
    private FragmentBuildersModule_InjectChallengeListeningFragment() {}

    /**
     * The key is the exact class, so a subclass of ChallengeListeningFragment would not match this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ChallengeListeningFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeListeningFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeListeningFragmentSubcomponent extends AndroidInjector<ChallengeListeningFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeListeningFragment> {
        }
    }
}
