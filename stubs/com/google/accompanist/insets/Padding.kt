// Stand-in for Accompanist's inset paddings (PaddingKt): insets (pixels) as padding values in dp.
@file:JvmName("PaddingKt")
package com.google.accompanist.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.LocalContext

fun rememberInsetsPaddingValues(
    insets: WindowInsets.Type,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
): PaddingValues {
    val density = LocalContext.current.resources.displayMetrics.density
    fun dp(px: Int, apply: Boolean) = if (apply) px / density else 0f
    // Start always takes the left inset and end the right one, whatever the layout direction,
    // while Accompanist swaps them in right-to-left layouts.
    return PaddingValues(dp(insets.left, applyStart), dp(insets.top, applyTop), dp(insets.right, applyEnd),
        dp(insets.bottom, applyBottom))
}
