/*
 * Adds ChallengeDetailsDialog to the map Dagger-Android consults at injection time. The key is the
 * dialog class and the value is the factory of a subcomponent built for each dialog instance.
 */
package com.obtatra.dictionary.di.dialog;

import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.class)
public abstract class DialogBuildersModule_InjectChallengeDetailsDialog {
    private DialogBuildersModule_InjectChallengeDetailsDialog() {}

    /**
     * The return type is a wildcard factory so entries for different classes can share one map
     * value type.
     */
    @Binds
    @IntoMap
    @ClassKey(ChallengeDetailsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengeDetailsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ChallengeDetailsDialogSubcomponent extends AndroidInjector<ChallengeDetailsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeDetailsDialog> { }
    }
}
