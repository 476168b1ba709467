@file:JvmName("WindowSize")

package app.deals.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the window is narrower than 600 dp (a phone held upright). */
@Suppress("UNUSED_PARAMETER")
fun isCompact(composer: Composer?): Boolean = LocalConfiguration.current.screenWidthDp < 600
