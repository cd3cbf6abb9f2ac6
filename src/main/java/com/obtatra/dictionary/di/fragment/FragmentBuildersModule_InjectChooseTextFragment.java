/*
 * Registers ChooseTextFragment with dagger-android: the subcomponent declared here carries its
 * graph, and its factory goes into the class-keyed map the dispatching injector consults.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectChooseTextFragment {
    private FragmentBuildersModule_InjectChooseTextFragment() {}

    /**
     * The key is the exact runtime class, so only ChooseTextFragment itself, not a subclass,
     * resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseTextFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTextFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChooseTextFragmentSubcomponent extends AndroidInjector<ChooseTextFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseTextFragment> {
        }
    }
}
