/*
 * Registers AssessmentListeningSentenceFragment for Dagger-android injection by binding its
 * subcomponent's factory into the class-keyed injector map. The factory is chosen when that
 * fragment asks to be injected.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAssessmentListeningFragment {
    private FragmentBuildersModule_InjectAssessmentListeningFragment() {}

    /**
     * The key is AssessmentListeningSentenceFragment, so only instances of exactly that class
     * resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AssessmentListeningSentenceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentListeningSentenceFragmentSubcomponent.Factory builder);

    /**
     * Each created instance injects the single fragment passed to its factory.
     */
    @Subcomponent
    public interface AssessmentListeningSentenceFragmentSubcomponent extends AndroidInjector<AssessmentListeningSentenceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessmentListeningSentenceFragment> {
        }
    }
}
