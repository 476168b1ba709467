// Stand-in for androidx.core's LocaleListCompat under the name locale.AppLocaleList: hands on to the served LocaleListCompat.
package locale;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public class AppLocaleList {
    public final LocaleListCompat list;

    public AppLocaleList(PlatformLocaleList platform) {
        this(LocaleListCompat.wrap(platform.list));
    }

    private AppLocaleList(LocaleListCompat list) {
        this.list = list;
    }

    public static AppLocaleList create(Locale locale) { return new AppLocaleList(LocaleListCompat.create(locale)); }
}
