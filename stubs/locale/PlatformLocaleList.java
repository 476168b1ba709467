// Stand-in for androidx.compose.ui.text.intl.LocaleList / platform locale, under the name locale.PlatformLocaleList.
package locale;

public class PlatformLocaleList {
}
