/*
 * Registers SentenceDictionaryFragment in the map of injector factories keyed by class, backed by
 * a child subcomponent that injects it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the child to whichever component installs this module,
 * making its Factory available for the binding below.
 */
@Module(subcomponents = FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectSentenceDictionaryFragment {
    private FragmentBuildersModule_InjectSentenceDictionaryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SentenceDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SentenceDictionaryFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, it draws every binding from the parent.
     */
    @Subcomponent
    public interface SentenceDictionaryFragmentSubcomponent extends AndroidInjector<SentenceDictionaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SentenceDictionaryFragment> {
        }
    }
}
