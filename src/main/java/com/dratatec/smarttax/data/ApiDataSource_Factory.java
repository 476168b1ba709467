/*
 * Dagger factory that builds an ApiDataSource around the SmartTaxAPI its provider supplies. get()
 * asks the provider for the API on each call and passes it to newInstance. The javax create
 * overload first wraps a javax.inject.Provider into Dagger's own Provider type.
 */
package com.dratatec.smarttax.data;

import com.dratatec.smarttax.api.SmartTaxAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiDataSource_Factory implements Factory<ApiDataSource> {
  private final Provider<SmartTaxAPI> apiProvider;

  public ApiDataSource_Factory(Provider<SmartTaxAPI> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static ApiDataSource_Factory create(javax.inject.Provider<SmartTaxAPI> apiProvider) {
    return new ApiDataSource_Factory(Providers.asDaggerProvider(apiProvider));
  }

  public static ApiDataSource_Factory create(Provider<SmartTaxAPI> apiProvider) {
    return new ApiDataSource_Factory(apiProvider);
  }

  public static ApiDataSource newInstance(SmartTaxAPI api) {
    return new ApiDataSource(api);
  }
}
