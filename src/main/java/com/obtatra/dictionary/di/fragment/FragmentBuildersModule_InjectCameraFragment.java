/*
 * Lets CameraFragment be injected: the class key maps it to this subcomponent's factory, and
 * Dagger-android creates the subcomponent from the fragment and injects it.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.analyzer.camera.CameraFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectCameraFragment {
    private FragmentBuildersModule_InjectCameraFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CameraFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it relies on its parent's bindings.
     */
    @Subcomponent
    public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
