/*
 * Makes DeleteAccountFragment injectable through dagger-android by pairing a subcomponent with a
 * map entry that stores its factory under the fragment's class.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectDeleteAccountFragment {
    private FragmentBuildersModule_InjectDeleteAccountFragment() {}

    /**
     * If this entry is absent, dagger-android injection of DeleteAccountFragment fails at runtime
     * because no factory is bound for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {
        }
    }
}
