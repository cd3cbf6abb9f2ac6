/*
 * Fills the injected fields of a VideoActivity from two providers kept by the constructor or by
 * create. Each injectMembers call asks both providers for a value. It sets the view-model factory
 * through the base activity's injector first, then the dispatching Android injector. The static
 * injectDispatchingAndroidInjector sets that one field directly, without going through the
 * providers.
 */
package com.obtatra.dictionary.ui.video;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public VideoActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                         Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    /**
     * Does the same as the constructor, but returns the MembersInjector interface rather than the
     * concrete class.
     */
    public static MembersInjector<VideoActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new VideoActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(VideoActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(VideoActivity instance,
                                                        DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // The field is written directly, so it must be visible from this package and cannot be
        // private.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
