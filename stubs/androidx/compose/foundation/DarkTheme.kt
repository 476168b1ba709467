// Stand-in for Compose's isSystemInDarkTheme (DarkThemeKt): whether the configuration of the composition is in
// night mode.
@file:JvmName("DarkThemeKt")
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration

fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
