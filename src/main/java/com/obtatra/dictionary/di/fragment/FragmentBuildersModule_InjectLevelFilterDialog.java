/*
 * Sets up injection for LevelFilterDialog: a child subcomponent plus a class-keyed map entry for
 * its factory, which the dispatching injector reads to create the subcomponent and inject the
 * dialog.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter.LevelFilterDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLevelFilterDialog {
    private FragmentBuildersModule_InjectLevelFilterDialog() {}

    @Binds
    @IntoMap
    @ClassKey(LevelFilterDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LevelFilterDialogSubcomponent.Factory builder);

    /**
     * Has no modules of its own, so the dialog's members resolve from the parent graph.
     */
    @Subcomponent
    public interface LevelFilterDialogSubcomponent extends AndroidInjector<LevelFilterDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LevelFilterDialog> {
        }
    }
}
