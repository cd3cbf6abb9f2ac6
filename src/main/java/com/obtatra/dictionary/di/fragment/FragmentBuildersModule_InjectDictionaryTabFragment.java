/*
 * Provides dagger-android injection for DictionaryFragment by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector map under the DictionaryFragment class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectDictionaryTabFragment {
    private FragmentBuildersModule_InjectDictionaryTabFragment() {}

    /**
     * The map key comes from ClassKey, so DictionaryFragment is the class that resolves to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DictionaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DictionaryFragmentSubcomponent extends AndroidInjector<DictionaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DictionaryFragment> {
        }
    }
}
