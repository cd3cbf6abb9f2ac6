/*
 * Registers PaymentFragment for member injection through a class-keyed factory of a child
 * subcomponent.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the child here is what lets its Factory be injected as the parameter of the binding
 * below.
 */
@Module(subcomponents = FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectPaymentFragment {
    private FragmentBuildersModule_InjectPaymentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory builder);

    /**
     * No modules of its own; every injected dependency of PaymentFragment comes from the parent
     * component.
     */
    @Subcomponent
    public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentFragment> {
        }
    }
}
