package com.obtatra.dictionary.di.activity;

import com.obtatra.dictionary.di.dialog.DialogBuildersModule;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule;
import com.obtatra.dictionary.ui.MainActivity;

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
@Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
    /**
     * Never instantiated; Dagger reads only the annotations and the abstract binding.
     */
    private MainActivityModule_ContributeMainActivity() {}

    /**
     * The entry is found by the exact runtime class, so a subclass of MainActivity gets no factory
     * and injection throws.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * Fragment and dialog builders installed here become children of this subcomponent and can use
     * its bindings.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class, DialogBuildersModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }

    }

}
