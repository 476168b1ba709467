/*
 * Factory for VaporRepo from one VaporDataSource provider; get reads the provider each time and
 * builds a new VaporRepo.
 */
package com.dratatec.smarttax.data;

import U3.ProviderHelper;

import h5.Provider;

import r5.ProviderLike;

public final class VaporRepo_Factory implements Provider {
    private final Provider networkSourceProvider;

    public VaporRepo_Factory(Provider networkSourceProvider) {
        this.networkSourceProvider = networkSourceProvider;
    }

    @Override
    public VaporRepo get() {
        return newInstance((VaporDataSource) this.networkSourceProvider.get());
    }

    /**
     * This overload wraps its argument with ProviderHelper.asProvider; the Provider overload
     * stores its argument as given.
     */
    public static VaporRepo_Factory create(ProviderLike providerLike) {
        return new VaporRepo_Factory(ProviderHelper.asProvider(providerLike));
    }

    public static VaporRepo_Factory create(Provider providerProvider) {
        return new VaporRepo_Factory(providerProvider);
    }

    public static VaporRepo newInstance(VaporDataSource vaporDataSource) {
        return new VaporRepo(vaporDataSource);
    }
}
