/*
 * Builds VaporDataSource instances from a VaporAPI provider and a DatastoreRepo provider, reading
 * both on every get.
 */
package com.dratatec.smarttax.data;

import U3.ProviderHelper;

import com.dratatec.smarttax.api.VaporAPI;

import h5.Provider;

import r5.ProviderLike;

public final class VaporDataSource_Factory implements Provider {
    private final Provider apiProvider;
    private final Provider dataStoreProvider;

    public VaporDataSource_Factory(Provider apiProvider, Provider dataStoreProvider) {
        this.apiProvider = apiProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public VaporDataSource get() {
        // Reads the API provider first, then the datastore provider, matching the VaporDataSource
        // constructor; each call yields a new instance.
        return newInstance((VaporAPI) this.apiProvider.get(), (DatastoreRepo) this.dataStoreProvider.get());
    }

    /**
     * Wraps each ProviderLike with ProviderHelper.asProvider and keeps the argument order.
     */
    public static VaporDataSource_Factory create(ProviderLike providerLike, ProviderLike providerLike2) {
        return new VaporDataSource_Factory(ProviderHelper.asProvider(providerLike), ProviderHelper.asProvider(providerLike2));
    }

    public static VaporDataSource_Factory create(Provider providerProvider, Provider providerProvider2) {
        return new VaporDataSource_Factory(providerProvider, providerProvider2);
    }

    public static VaporDataSource newInstance(VaporAPI vaporAPI, DatastoreRepo datastoreRepo) {
        return new VaporDataSource(vaporAPI, datastoreRepo);
    }
}
