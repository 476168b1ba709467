// Stand-in for Compose's Spacer: empty space, so it emits nothing.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {}
