// Stand-in for androidx.compose.ui.text.intl.LocaleList / platform locale, under the name androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl;

public interface LocaleList {
}
