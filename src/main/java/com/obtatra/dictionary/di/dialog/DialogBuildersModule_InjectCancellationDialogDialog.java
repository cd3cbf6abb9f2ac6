/*
 * Exposes CancellationDialog to Dagger-Android injection through a subcomponent whose factory is
 * registered in the class-keyed injector multibinding.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whichever component includes this
 * module, giving it access to that component's bindings.
 */
@Module(subcomponents = DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectCancellationDialogDialog {
    private DialogBuildersModule_InjectCancellationDialogDialog() {}

    @Binds
    @IntoMap
    @ClassKey(CancellationDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationDialogSubcomponent.Factory builder);

    /**
     * With no extra modules, its graph is the parent's graph plus the dialog instance itself.
     */
    @Subcomponent
    public interface CancellationDialogSubcomponent extends AndroidInjector<CancellationDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancellationDialog> { }
    }
}
