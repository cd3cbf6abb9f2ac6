/*
 * Fills MainActivity's injectable fields from four providers once the activity object already
 * exists. injectMembers first sets the view model factory through the BaseActivity injector, since
 * that field belongs to the superclass, and then assigns the three fields declared on
 * MainActivity. Each call pulls fresh values from the providers, so re-injecting an activity may
 * replace what it held before. The static inject helpers write fields directly, so those fields
 * must stay visible to this package and must not be made private.
 */
package com.obtatra.dictionary.ui;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseActivity_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<PreferenceDataStoreManager> prefsProvider;

    private final Provider<DataStoreManager> newPrefsProvider;

    public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                        Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
                                        Provider<PreferenceDataStoreManager> prefsProvider,
                                        Provider<DataStoreManager> newPrefsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.prefsProvider = prefsProvider;
        this.newPrefsProvider = newPrefsProvider;
    }

    /**
     * Returns the interface type so callers depend only on MembersInjector; the providers are
     * stored without being resolved.
     */
    public static MembersInjector<MainActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<PreferenceDataStoreManager> prefsProvider,
            Provider<DataStoreManager> newPrefsProvider) {
        return new MainActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, prefsProvider, newPrefsProvider);
    }

    /**
     * Superclass member comes first, then subclass fields; every provider's get() runs once per
     * injectMembers call.
     */
    @Override
    public void injectMembers(MainActivity mainActivity) {
        // Delegates to the base class injector because viewModelFactory is declared on
        // BaseActivity, not MainActivity.
        BaseActivity_MembersInjector.injectViewModelFactory(mainActivity, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(mainActivity, dispatchingAndroidInjectorProvider.get());
        injectPrefs(mainActivity, prefsProvider.get());
        injectNewPrefs(mainActivity, newPrefsProvider.get());
    }

    /**
     * Plain field assignment with no null check; a null argument is stored as is.
     */
    public static void injectDispatchingAndroidInjector(MainActivity instance,
                                                        DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    /**
     * Assigns the older PreferenceDataStoreManager instance that is held alongside the
     * DataStoreManager set by injectNewPrefs.
     */
    public static void injectPrefs(MainActivity instance,
                                   PreferenceDataStoreManager prefs) {
        instance.prefs = prefs;
    }

    /**
     * Sets the DataStoreManager field; it is independent of the prefs field, so both must be
     * injected for the activity to hold both stores.
     */
    public static void injectNewPrefs(MainActivity instance,
                                      DataStoreManager newPrefs) {
        instance.newPrefs = newPrefs;
    }
}
