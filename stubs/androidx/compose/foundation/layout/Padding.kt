// Stand-in for Compose's padding modifiers and PaddingValues (PaddingKt). Nothing is measured here: padding is an
// element that only travels with the node it is set on. Paddings are in dp.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Modifier

interface PaddingValues

open class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    PaddingValues, R.C_2, R.D_2, foundation.PaddingValues, layouts.ContentScope

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): AliasedModifier =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): AliasedModifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(all: Float): AliasedModifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(paddingValues: PaddingValues): AliasedModifier = then(PaddingValuesElement(paddingValues))

/** padding(start, top, end, bottom) with default arguments, as the code calls it: defaulted sides come as 0. */
@Suppress("UNUSED_PARAMETER")
fun paddingEdgesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    modifier.padding(start, top, end, bottom)

/** padding(horizontal, vertical), as the code calls it. */
fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): AliasedModifier =
    modifier.padding(horizontal, vertical)

/** padding(horizontal, vertical) with default arguments, as the code calls it: a defaulted side comes as 0. */
@Suppress("UNUSED_PARAMETER")
fun paddingHorizontalVerticalDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
    modifier.padding(horizontal, vertical)
