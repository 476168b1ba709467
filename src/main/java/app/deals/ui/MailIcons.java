package app.deals.ui;

import vectors.VectorImage;

/** The cached "Filled.Email" icon (built on first use by TopAppBarContent). */
public final class MailIcons {
    public static VectorImage filledEmail;
}
