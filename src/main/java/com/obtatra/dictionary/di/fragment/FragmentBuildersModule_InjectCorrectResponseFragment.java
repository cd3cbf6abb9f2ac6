/*
 * Lets CorrectResponseFragment receive its injected members: the nested subcomponent defines its
 * graph, and the map entry exposes its factory under the fragment class so the dispatching
 * injector can create it and call inject.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectCorrectResponseFragment {
    private FragmentBuildersModule_InjectCorrectResponseFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CorrectResponseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CorrectResponseFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CorrectResponseFragmentSubcomponent extends AndroidInjector<CorrectResponseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CorrectResponseFragment> {
        }
    }
}
