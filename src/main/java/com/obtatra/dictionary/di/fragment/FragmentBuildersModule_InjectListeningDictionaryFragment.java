/*
 * Connects ListeningDictionaryFragment to dagger-android injection: the nested subcomponent
 * carries its graph, and the @Binds map entry publishes the subcomponent factory under the
 * fragment class so the dispatching injector can locate and use it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectListeningDictionaryFragment {
    private FragmentBuildersModule_InjectListeningDictionaryFragment() {}

    /**
     * Lookup uses the exact runtime class; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ListeningDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListeningDictionaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ListeningDictionaryFragmentSubcomponent extends AndroidInjector<ListeningDictionaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListeningDictionaryFragment> {
        }
    }
}
