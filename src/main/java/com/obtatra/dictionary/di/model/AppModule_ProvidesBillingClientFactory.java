/*
 * Supplies BillingClientWrapper through AppModule.providesBillingClient, fetching a Context from
 * contextProvider each time get() is called.
 */
package com.obtatra.dictionary.di.model;

import android.content.Context;

import com.obtatra.dictionary.billing.BillingClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesBillingClientFactory implements Factory<BillingClientWrapper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesBillingClientFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClientWrapper get() {
    // Every call reaches the module method, which builds a new BillingClientWrapper each time, so
    // one shared client depends on the caller caching the result.
    return providesBillingClient(module, contextProvider.get());
  }

  public static AppModule_ProvidesBillingClientFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesBillingClientFactory(module, contextProvider);
  }

  public static BillingClientWrapper providesBillingClient(AppModule instance, Context context) {
    // A null result fails here with NullPointerException instead of later, when it is used.
    return Preconditions.checkNotNullFromProvides(instance.providesBillingClient(context));
  }
}
