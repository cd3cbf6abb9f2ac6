/*
 * Generates dagger.android subcomponent injectors for the two activities and pulls the view model
 * map into the graph.
 */
package com.obtatra.dictionary.di.activity

import com.obtatra.dictionary.di.dialog.DialogBuildersModule
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.video.VideoActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ActivityViewModel::class])
abstract class MainActivityModule {

    /**
     * Fragments and dialogs get injectors nested under MainActivity, so they can use its bindings;
     * VideoActivity's contributor lists no modules.
     */
    @ContributesAndroidInjector(
        modules = [FragmentBuildersModule::class, DialogBuildersModule::class]
    )
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeVideoActivity(): VideoActivity

}
