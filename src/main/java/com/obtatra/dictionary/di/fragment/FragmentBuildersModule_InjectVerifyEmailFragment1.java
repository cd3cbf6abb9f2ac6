/*
 * Registers how VerifyEmailFragment gets its dependencies. A subcomponent exists for that fragment
 * alone, and its factory goes into a map keyed by class, so a dagger.android dispatching injector
 * can find it from the fragment's class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectVerifyEmailFragment1 {
    /**
     * The private constructor keeps this abstract module from being instantiated, because Dagger
     * only reads its annotations.
     */
    private FragmentBuildersModule_InjectVerifyEmailFragment1() {}

    @Binds
    @IntoMap
    @ClassKey(VerifyEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {
        }
    }
}
