/*
 * Makes TranslationDictionaryFragment injectable by pairing its class with the factory of a child
 * subcomponent, which fills its injected members from parent bindings.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent ties it to the installing component and gives the Factory parameter
 * below a binding.
 */
@Module(subcomponents = FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectTranslationDictionaryFragment {
    private FragmentBuildersModule_InjectTranslationDictionaryFragment() {}

    /**
     * If this module is not installed, injecting the fragment through the dispatching injector
     * fails at runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(TranslationDictionaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranslationDictionaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TranslationDictionaryFragmentSubcomponent extends AndroidInjector<TranslationDictionaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TranslationDictionaryFragment> {
        }
    }
}
