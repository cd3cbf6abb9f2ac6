/*
 * Registers injection for AuthorizationFragment: its class keys this subcomponent's factory, which
 * Dagger-android uses to build a subcomponent and inject that fragment's members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.login.AuthorizationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectAuthorizationFragment {
    private FragmentBuildersModule_InjectAuthorizationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AuthorizationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AuthorizationFragmentSubcomponent extends AndroidInjector<AuthorizationFragment> {
        /**
         * Adds nothing, because create(instance) is inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthorizationFragment> {
        }
    }
}
