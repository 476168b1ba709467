// Stand-in for Compose's Locale: wraps the platform locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: PlatformLocale)
