/*
 * Registers LvlStatisticGrammarDialog with dagger.android through a dedicated AndroidInjector
 * subcomponent.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectLvlStatisticGrammarDialog {
    private DialogBuildersModule_InjectLvlStatisticGrammarDialog() {}

    /**
     * The subcomponent factory enters the multibound injector-factory map under
     * LvlStatisticGrammarDialog.class. dagger.android looks up that class key when the dialog
     * requests injection and then creates the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(LvlStatisticGrammarDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LvlStatisticGrammarDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LvlStatisticGrammarDialogSubcomponent extends AndroidInjector<LvlStatisticGrammarDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LvlStatisticGrammarDialog> {
        }
    }
}
