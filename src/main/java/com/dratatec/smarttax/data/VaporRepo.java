/*
 * Holds one VaporDataSource, checked for null on construction and exposed through
 * getNetworkSource.
 */
package com.dratatec.smarttax.data;

import kotlin.jvm.internal.Intrinsics;

public final class VaporRepo {
    public static final int $stable = 8;
    private final VaporDataSource networkSource;

    public VaporRepo(VaporDataSource networkSource) {
        // Throws at once if networkSource is null, naming the parameter.
        Intrinsics.checkNotNullParameter(networkSource, "networkSource");
        this.networkSource = networkSource;
    }

    public final VaporDataSource getNetworkSource() {
        return this.networkSource;
    }
}
