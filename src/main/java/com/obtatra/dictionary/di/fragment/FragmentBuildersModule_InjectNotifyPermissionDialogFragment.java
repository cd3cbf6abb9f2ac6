/*
 * Makes NotificationPermissionFragment injectable by mapping its class to the factory of a child
 * subcomponent that fills its injected members from the parent graph.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationPermissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectNotifyPermissionDialogFragment {
    private FragmentBuildersModule_InjectNotifyPermissionDialogFragment() {}

    /**
     * Lookup uses the fragment's exact runtime class, so a subclass of
     * NotificationPermissionFragment would not be matched by this key and would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationPermissionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationPermissionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationPermissionFragmentSubcomponent extends AndroidInjector<NotificationPermissionFragment> {
        /**
         * create(instance) returns an injector for that single fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationPermissionFragment> {
        }
    }
}
