// Stand-in for Compose's LocaleList: a list of locales; current is the platform's default list.
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    companion object {
        val current: LocaleList
            get() {
                val locales = android.os.LocaleList.getDefault()
                return LocaleList((0 until locales.size()).map { Locale(AndroidLocale(locales[it])) })
            }
    }
}
