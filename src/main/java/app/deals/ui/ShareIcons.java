package app.deals.ui;

import vectors.VectorImage;

/** The cached "Filled.Share" icon (built on first use by TopAppBarContent). */
public final class ShareIcons {
    public static VectorImage filledShare;
}
