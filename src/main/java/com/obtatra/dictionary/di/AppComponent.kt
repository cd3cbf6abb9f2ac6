/*
 * Root singleton Dagger graph, built once from the Application instance. It merges the app
 * bindings, dagger.android support and the activity injector module, and exposes members injection
 * for the app, one worker and two activities.
 */
package com.obtatra.dictionary.di

import android.app.Application
import android.content.Context
import com.obtatra.dictionary.ObtatraApp
import com.obtatra.dictionary.core.work.DailyWordWork
import com.obtatra.dictionary.di.activity.MainActivityModule
import com.obtatra.dictionary.di.model.AppModule
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.video.VideoActivity
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, AndroidInjectionModule::class, MainActivityModule::class])
interface AppComponent : AndroidInjector<ObtatraApp> {

    override fun inject(app: ObtatraApp)

    fun inject(workManager: DailyWordWork)

    fun inject(mainActivity: MainActivity)

    fun inject(videoActivity: VideoActivity)

    /**
     * Lets code outside the graph fetch a Context; one of the included modules must provide this
     * binding, since only Application is bound directly.
     */
    fun provideContext(): Context

    /**
     * application() must be called before build(); the bound Application then becomes injectable
     * throughout the graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
