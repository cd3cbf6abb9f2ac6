/*
 * Lets LvlGrammarFilterDialog receive injected members by mapping its class to the factory of its
 * own child subcomponent.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter.LvlGrammarFilterDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponents attribute, the Factory parameter of the binding below would have no
 * binding and the graph would not compile.
 */
@Module(subcomponents = FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.class)
public abstract class FragmentBuildersModule_InjectLvlGrammarFilterDialog {
    private FragmentBuildersModule_InjectLvlGrammarFilterDialog() {}

    @Binds
    @IntoMap
    @ClassKey(LvlGrammarFilterDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LvlGrammarFilterDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LvlGrammarFilterDialogSubcomponent extends AndroidInjector<LvlGrammarFilterDialog> {
        /**
         * Adds nothing beyond create(instance), which returns the injector for one dialog
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LvlGrammarFilterDialog> {
        }
    }
}
