package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Class (module) should be annotated with @Module and should contain
 * @Binds-annotated abstract method for each binding that is going to be declared.
 * Method should have one parameter of the implementation type and return the interface type.
 */
@Module(subcomponents = DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectAccountDeletedDialog {
    /**
     * Instances are blocked because Dagger never needs one for an abstract binding.
     */
    private DialogBuildersModule_InjectAccountDeletedDialog() {}

    /**
     * Adds this factory to the class-keyed map that the dispatching injector searches with the
     * dialog's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountDeletedDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountDeletedDialogSubcomponent.Factory builder);

    /**
     * It has no modules of its own and resolves everything through its parent component.
     */
    @Subcomponent
    public interface AccountDeletedDialogSubcomponent extends AndroidInjector<AccountDeletedDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountDeletedDialog> {

        }

    }

}
