/*
 * Provides the injection route for ChallengeTranslationFragment: a declared child subcomponent
 * plus a class-keyed map entry for its factory, which the dispatching injector reads when the
 * fragment is injected.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengeTranslationFragment {
    private FragmentBuildersModule_InjectChallengeTranslationFragment() {}

    /**
     * Without this entry, injecting ChallengeTranslationFragment through dagger-android fails at
     * runtime because no factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChallengeTranslationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeTranslationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeTranslationFragmentSubcomponent extends AndroidInjector<ChallengeTranslationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeTranslationFragment> {
        }
    }
}
