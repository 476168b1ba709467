/*
 * Dagger factory that builds a FilesDataSource from two APIs: apiProvider supplies the FilesAPI
 * and api2Provider the VaporAPI. Each get() call asks both providers and hands the results to
 * newInstance, so the providers' own scoping decides whether instances are shared. The javax
 * create overload wraps both javax.inject providers into Dagger's Provider type before building
 * the factory.
 */
package com.dratatec.smarttax.data;

import com.dratatec.smarttax.api.VaporAPI;
import com.dratatec.smarttax.api.files.FilesAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilesDataSource_Factory implements Factory<FilesDataSource> {
  private final Provider<FilesAPI> apiProvider;

  private final Provider<VaporAPI> api2Provider;

  public FilesDataSource_Factory(Provider<FilesAPI> apiProvider,
      Provider<VaporAPI> api2Provider) {
    this.apiProvider = apiProvider;
    this.api2Provider = api2Provider;
  }

  @Override
  public FilesDataSource get() {
    return newInstance(apiProvider.get(), api2Provider.get());
  }

  public static FilesDataSource_Factory create(javax.inject.Provider<FilesAPI> apiProvider,
      javax.inject.Provider<VaporAPI> api2Provider) {
    return new FilesDataSource_Factory(Providers.asDaggerProvider(apiProvider),
        Providers.asDaggerProvider(api2Provider));
  }

  public static FilesDataSource_Factory create(Provider<FilesAPI> apiProvider,
      Provider<VaporAPI> api2Provider) {
    return new FilesDataSource_Factory(apiProvider, api2Provider);
  }

  /**
   * Argument order matters: FilesDataSource receives the FilesAPI first and the VaporAPI second.
   */
  public static FilesDataSource newInstance(FilesAPI api, VaporAPI api2) {
    return new FilesDataSource(api, api2);
  }
}
