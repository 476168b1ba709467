// Stand-in for androidx.compose.ui.text.intl.LocaleList / platform locale, under the name locale.LocaleApi24.
package locale;

public final class LocaleApi24 {
}
