/*
 * Registers SuccessChangePasswordFragment for member injection: its class keys a factory that
 * builds a child subcomponent, which injects the fragment using only bindings from the parent.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password.SuccessChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the child here makes its Factory bindable; without it the binding below has nothing to
 * alias and the graph would not compile.
 */
@Module(subcomponents = FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectSuccessChangePasswordFragment {
    private FragmentBuildersModule_InjectSuccessChangePasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SuccessChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessChangePasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SuccessChangePasswordFragmentSubcomponent extends AndroidInjector<SuccessChangePasswordFragment> {
        /**
         * Inherits create(instance), which returns the injector for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessChangePasswordFragment> {
        }
    }
}
