// Stand-in for androidx.core's ConfigurationCompat.Api24Impl under the name locale.LocaleApi24.
package locale;

import android.content.res.Configuration;

public final class LocaleApi24 {
    private LocaleApi24() { }

    public static android.os.LocaleList getLocales(Configuration configuration) { return configuration.getLocales(); }
}
