/*
 * Root Dagger module that pulls in the network, database, mapper, repository and view-model
 * modules and supplies app-wide objects built from the Application.
 */
package com.obtatra.dictionary.di.model

import android.app.Application
import android.content.Context
import com.obtatra.dictionary.billing.BillingClientWrapper
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.di.view_model.ViewModelModule
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [RetrofitModel::class, DatabaseModule::class, MapperModule::class, RepositoryModule::class,
        ViewModelModule::class]
)
class AppModule {

    /**
     * Exposes the Application itself as Context. Every Context injected from this graph, including
     * the one passed to each of the three providers below, is therefore the application and not an
     * activity.
     */
    @Provides
    @Singleton
    fun provideApplicationContext(application: Application): Context = application

    @Provides
    @Singleton
    fun provideDataStoreManager(context: Context) = DataStoreManager(context)

    @Provides
    @Singleton
    fun providePreferenceDataStoreManager(context: Context) = PreferenceDataStoreManager(context)

    @Provides
    @Singleton
    fun providesBillingClient(context: Context) = BillingClientWrapper(context)
}
