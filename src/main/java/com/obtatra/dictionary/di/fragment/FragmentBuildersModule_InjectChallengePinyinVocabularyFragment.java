/*
 * Lets dagger-android inject ChallengePinyinVocabularyFragment; the module contributes a
 * subcomponent whose factory is stored in the multibound map under this fragment class, and the
 * dispatching injector uses that entry to create the subcomponent and inject the fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChallengePinyinVocabularyFragment {
    private FragmentBuildersModule_InjectChallengePinyinVocabularyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengePinyinVocabularyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengePinyinVocabularyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengePinyinVocabularyFragmentSubcomponent extends AndroidInjector<ChallengePinyinVocabularyFragment> {
        /**
         * The interface adds no methods, so create takes only the fragment, with no extra bound
         * instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengePinyinVocabularyFragment> {
        }
    }
}
