/*
 * Declares the injection path for ChallengePhotoVocabularyFragment: Dagger generates the
 * subcomponent, and the bound factory lets the dispatching injector build one subcomponent per
 * injected instance and fill the fragment's injected members from the parent graph.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengePhotoVocabularyFragment {
    private FragmentBuildersModule_InjectChallengePhotoVocabularyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengePhotoVocabularyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengePhotoVocabularyFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the subcomponent sees only the parent's bindings plus the fragment
     * instance passed to create.
     */
    @Subcomponent
    public interface ChallengePhotoVocabularyFragmentSubcomponent extends AndroidInjector<ChallengePhotoVocabularyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengePhotoVocabularyFragment> {
        }
    }
}
