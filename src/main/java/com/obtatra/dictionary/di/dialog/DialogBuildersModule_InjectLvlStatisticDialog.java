/*
 * Registers LvlStatisticDialog with dagger.android. The nested subcomponent injects that dialog.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectLvlStatisticDialog {
    private DialogBuildersModule_InjectLvlStatisticDialog() {}

    /**
     * Binds the subcomponent factory into the map of AndroidInjector factories keyed by
     * LvlStatisticDialog.class. Without this entry the dialog's injection lookup would find no
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LvlStatisticDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LvlStatisticDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LvlStatisticDialogSubcomponent extends AndroidInjector<LvlStatisticDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LvlStatisticDialog> {
        }
    }
}
