// Stand-in for androidx.compose.ui.text.intl.LocaleList / platform locale, under the name androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods.
package androidx.compose.ui.text.platform.extensions;

public final class LocaleListHelperMethods {
}
