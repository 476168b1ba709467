// Stand-in for Compose's LocaleListHelperMethods: a LocaleSpan with every locale of a LocaleList (API 24+).
package androidx.compose.ui.text.platform.extensions

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

object LocaleListHelperMethods {
    fun localeSpan(localeList: LocaleList): Any =
        LocaleSpan(android.os.LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
}
