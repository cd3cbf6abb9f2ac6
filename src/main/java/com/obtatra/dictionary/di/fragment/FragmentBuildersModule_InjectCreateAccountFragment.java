/*
 * Sets up injection for CreateAccountFragment: a declared child subcomponent and a class-keyed map
 * entry for its factory, read by the dispatching injector whenever the fragment requests
 * injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectCreateAccountFragment {
    private FragmentBuildersModule_InjectCreateAccountFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateAccountFragmentSubcomponent extends AndroidInjector<CreateAccountFragment> {
        /**
         * Inherits create from AndroidInjector.Factory, taking only the fragment instance and
         * declaring no extra bound arguments.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateAccountFragment> {
        }
    }
}
