/*
 * Makes RecoveryCodeFragment injectable through a class-keyed factory that creates a child
 * subcomponent for each fragment instance.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectRecoveryCodeFragment {
    /**
     * The module is never instantiated; only its abstract binding is read.
     */
    private FragmentBuildersModule_InjectRecoveryCodeFragment() {}

    /**
     * Matching uses the fragment's exact runtime class, so a subclass of RecoveryCodeFragment
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RecoveryCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryCodeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecoveryCodeFragmentSubcomponent extends AndroidInjector<RecoveryCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecoveryCodeFragment> {
        }
    }
}
