/*
 * Makes AvatarPickerDialogFragment injectable by mapping its class to the factory of a child
 * subcomponent that fills its members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPickerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectSettingsDialogFragment {
    private FragmentBuildersModule_InjectSettingsDialogFragment() {}

    /**
     * The key is AvatarPickerDialogFragment, not the class named in this module, and it must be
     * unique across installed modules.
     */
    @Binds
    @IntoMap
    @ClassKey(AvatarPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AvatarPickerDialogFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so every dependency of the dialog comes from the parent component.
     */
    @Subcomponent
    public interface AvatarPickerDialogFragmentSubcomponent extends AndroidInjector<AvatarPickerDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AvatarPickerDialogFragment> {
        }
    }
}
