// Stand-in for androidx.core's LocaleListPlatformWrapper under the name locale.PlatformLocaleList: holds a platform LocaleList.
package locale;

public class PlatformLocaleList {
    public final android.os.LocaleList list;

    public PlatformLocaleList(android.os.LocaleList list) {
        this.list = list;
    }
}
