/*
 * Adds ProgressDetailsDialog to the class-keyed map of injector factories, so it can have its
 * members injected through a dedicated child subcomponent.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.class)
public abstract class FragmentBuildersModule_InjectProgressDetailsFragment {
    private FragmentBuildersModule_InjectProgressDetailsFragment() {}

    /**
     * The key is ProgressDetailsDialog itself, not the class named in this module, so only that
     * dialog class is matched.
     */
    @Binds
    @IntoMap
    @ClassKey(ProgressDetailsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressDetailsDialogSubcomponent.Factory builder);

    /**
     * Lists no modules and so resolves everything from the parent component.
     */
    @Subcomponent
    public interface ProgressDetailsDialogSubcomponent extends AndroidInjector<ProgressDetailsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgressDetailsDialog> {
        }
    }
}
