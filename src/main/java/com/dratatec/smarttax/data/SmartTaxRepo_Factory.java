/*
 * Factory that builds a SmartTaxRepo from four providers: an ApiDataSource, a FilesDataSource, a
 * VaporDataSource and a DatastoreRepo. The create overloads only wrap or store the providers. get
 * asks each provider for a value every time it runs.
 */
package com.dratatec.smarttax.data;

import U3.ProviderHelper;

import h5.Provider;

import r5.ProviderLike;

public final class SmartTaxRepo_Factory implements Provider {
    private final Provider networkSourceProvider;
    private final Provider filesSourceProvider;
    private final Provider vaporSourceProvider;
    private final Provider datastoreRepoProvider;

    public SmartTaxRepo_Factory(Provider networkSourceProvider, Provider filesSourceProvider, Provider vaporSourceProvider, Provider datastoreRepoProvider) {
        this.networkSourceProvider = networkSourceProvider;
        this.filesSourceProvider = filesSourceProvider;
        this.vaporSourceProvider = vaporSourceProvider;
        this.datastoreRepoProvider = datastoreRepoProvider;
    }

    @Override
    public SmartTaxRepo get() {
        // Each call reads all four providers in constructor order and builds a new SmartTaxRepo. A
        // provider yielding the wrong type fails its cast with ClassCastException.
        return newInstance((ApiDataSource) this.networkSourceProvider.get(), (FilesDataSource) this.filesSourceProvider.get(), (VaporDataSource) this.vaporSourceProvider.get(), (DatastoreRepo) this.datastoreRepoProvider.get());
    }

    /**
     * Each ProviderLike goes through ProviderHelper.asProvider before being stored, keeping the
     * argument order.
     */
    public static SmartTaxRepo_Factory create(ProviderLike providerLike, ProviderLike providerLike2, ProviderLike providerLike3, ProviderLike providerLike4) {
        return new SmartTaxRepo_Factory(ProviderHelper.asProvider(providerLike), ProviderHelper.asProvider(providerLike2), ProviderHelper.asProvider(providerLike3), ProviderHelper.asProvider(providerLike4));
    }

    public static SmartTaxRepo_Factory create(Provider providerProvider, Provider providerProvider2, Provider providerProvider3, Provider providerProvider4) {
        return new SmartTaxRepo_Factory(providerProvider, providerProvider2, providerProvider3, providerProvider4);
    }

    public static SmartTaxRepo newInstance(ApiDataSource apiDataSource, FilesDataSource filesDataSource, VaporDataSource vaporDataSource, DatastoreRepo datastoreRepo) {
        return new SmartTaxRepo(apiDataSource, filesDataSource, vaporDataSource, datastoreRepo);
    }
}
