// Stand-in for Compose's AndroidLocale: a PlatformLocale holding a java.util.Locale.
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
