// Stand-in for Compose's PlatformLocale: the platform side of a Locale.
package androidx.compose.ui.text.intl

interface PlatformLocale
