/*
 * Wires ChallengeListeningVocabularyFragment into dagger-android: the module declares a
 * subcomponent for it and puts that subcomponent's factory in the class-keyed injector map. The
 * dispatching injector takes the factory from that map, calls create, then calls inject on the
 * fragment instance.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengeListeningVocabularyFragment {
    private FragmentBuildersModule_InjectChallengeListeningVocabularyFragment() {}

    /**
     * Another module using the same ClassKey would make Dagger fail at compile time with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(ChallengeListeningVocabularyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeListeningVocabularyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeListeningVocabularyFragmentSubcomponent extends AndroidInjector<ChallengeListeningVocabularyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeListeningVocabularyFragment> {
        }
    }
}
