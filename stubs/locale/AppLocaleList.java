// Stand-in for androidx.compose.ui.text.intl.LocaleList / platform locale, under the name locale.AppLocaleList.
package locale;

public class AppLocaleList {
}
