/*
 * Registers MiniCourseFragment in the class-keyed map of injector factories, backed by a child
 * subcomponent that performs its member injection.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMiniCourseFragment {
    private FragmentBuildersModule_InjectMiniCourseFragment() {}

    /**
     * The map value type is a wildcard factory, which lets factories for different fragment
     * classes share one map; this entry is keyed by MiniCourseFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(MiniCourseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniCourseFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MiniCourseFragmentSubcomponent extends AndroidInjector<MiniCourseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MiniCourseFragment> {
        }
    }
}
