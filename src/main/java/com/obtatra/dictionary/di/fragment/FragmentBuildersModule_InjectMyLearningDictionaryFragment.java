/*
 * Enables member injection for MyLearningDictionaryFragment by mapping its class to the factory of
 * a child subcomponent built for that fragment.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMyLearningDictionaryFragment {
    private FragmentBuildersModule_InjectMyLearningDictionaryFragment() {}

    /**
     * If no installed module contributed this entry, injecting the fragment through the
     * dispatching injector would fail at runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(MyLearningDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyLearningDictionaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyLearningDictionaryFragmentSubcomponent extends AndroidInjector<MyLearningDictionaryFragment> {
        /**
         * create(instance) builds a new subcomponent for each fragment instance it is given.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyLearningDictionaryFragment> {
        }
    }
}
