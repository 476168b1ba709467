// Stand-in for Compose's Kotlin-facing Color.toArgb(); the arithmetic is ColorKt's.
@file:JvmName("ColorExtensionsKt")
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = ColorKt.toArgb(value)
