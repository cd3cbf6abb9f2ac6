/*
 * Makes LoginWithEmailFragment injectable: its class maps to a factory that builds a child
 * subcomponent, which fills the fragment's injected members from bindings of the parent component.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component installs this module, and
 * that is what gives the Factory parameter below a binding.
 */
@Module(subcomponents = FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLoginWithEmailFragment {
    private FragmentBuildersModule_InjectLoginWithEmailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginWithEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginWithEmailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoginWithEmailFragmentSubcomponent extends AndroidInjector<LoginWithEmailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginWithEmailFragment> {
        }
    }
}
