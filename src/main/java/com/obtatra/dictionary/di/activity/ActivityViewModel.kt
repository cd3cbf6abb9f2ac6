/*
 * Registers MainActivityVM in a multibound map of ViewModel bindings keyed by its class, so a
 * factory can look it up by class.
 */
package com.obtatra.dictionary.di.activity

import androidx.lifecycle.ViewModel
import com.obtatra.dictionary.di.view_model.ViewModelKey
import com.obtatra.dictionary.ui.MainActivityVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ActivityViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityVM::class)
    fun bindMainActivityVM(viewModel: MainActivityVM): ViewModel

}
