/*
 * Fills the injected fields of LvlStatisticGrammarDialog for Dagger. injectMembers first sets the
 * view model factory through the base dialog injector, then the preference manager through
 * injectPrefs. Each value is taken from its Provider at the moment of injection.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LvlStatisticGrammarDialog_MembersInjector implements MembersInjector<LvlStatisticGrammarDialog> {
    /**
     * Supplies the ViewModelProvider.Factory that is handed to the base class injector.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<PreferenceDataStoreManager> prefsProvider;

    public LvlStatisticGrammarDialog_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<PreferenceDataStoreManager> prefsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.prefsProvider = prefsProvider;
    }

    public static MembersInjector<LvlStatisticGrammarDialog> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<PreferenceDataStoreManager> prefsProvider) {
        return new LvlStatisticGrammarDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
    }

    @Override
    public void injectMembers(LvlStatisticGrammarDialog instance) {
        // The base class field is set before the dialog's own prefs field.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPrefs(instance, prefsProvider.get());
    }

    /**
     * Writes the field directly, so prefs must be reachable from this package and not private.
     */
    public static void injectPrefs(LvlStatisticGrammarDialog instance, PreferenceDataStoreManager prefs) {
        instance.prefs = prefs;
    }
}
