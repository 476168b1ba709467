// Stand-in for androidx.compose.ui.text.intl.LocaleList / platform locale, under the name androidx.compose.ui.text.intl.AndroidLocale.
package androidx.compose.ui.text.intl;

public interface AndroidLocale {
}
