/*
 * Supplies NotificationApi through Dagger's Factory interface, forwarding each get() to
 * RetrofitModel.getNotificationApi and checking the value for null before it is handed out.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.NotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetNotificationApiFactory implements Factory<NotificationApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetNotificationApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public NotificationApi get() {
    return getNotificationApi(module);
  }

  public static RetrofitModel_GetNotificationApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetNotificationApiFactory(module);
  }

  /**
   * Also callable directly by a component; a null from the module throws NullPointerException at
   * this point, not later at the consumer.
   */
  public static NotificationApi getNotificationApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getNotificationApi());
  }
}
