// Stand-in for Accompanist's window insets (WindowInsetsKt): the sizes (in pixels) of the system bars and the IME
// over the window. Nothing provides insets here (no ProvideWindowInsets), so LocalWindowInsets holds empty ones.
@file:JvmName("WindowInsetsKt")
package com.google.accompanist.insets

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface WindowInsets {
    val navigationBars: Type
    val ime: Type

    interface Type {
        val left: Int
        val top: Int
        val right: Int
        val bottom: Int
    }

    companion object {
        val Empty: WindowInsets = RootWindowInsets(InsetsType(), InsetsType())
    }
}

class InsetsType(
    override val left: Int = 0,
    override val top: Int = 0,
    override val right: Int = 0,
    override val bottom: Int = 0,
) : WindowInsets.Type, g3.p_2

class RootWindowInsets(override val navigationBars: WindowInsets.Type, override val ime: WindowInsets.Type) :
    WindowInsets, g3.q_2

val LocalWindowInsets: ProvidableCompositionLocal<WindowInsets> = staticCompositionLocalOf { WindowInsets.Empty }

/** The insets that cover each side of all types: the largest of each side. */
fun derivedWindowInsetsTypeOf(vararg types: WindowInsets.Type): WindowInsets.Type = InsetsType(
    types.maxOfOrNull { it.left } ?: 0, types.maxOfOrNull { it.top } ?: 0,
    types.maxOfOrNull { it.right } ?: 0, types.maxOfOrNull { it.bottom } ?: 0,
)
