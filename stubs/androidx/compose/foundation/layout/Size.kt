// Stand-in for Compose's size modifiers (SizeKt). Nothing is measured here: each modifier is an element that
// only travels with the node it is set on. Sizes are in dp.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

enum class Direction { Vertical, Horizontal, Both }

class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element

/**
 * Compose's SizeElement also takes an enforceIncoming flag, true for size, width, height and
 * heightIn and false for their required forms. This stub has no such flag, so it keeps no such
 * difference.
 */
class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) :
    Modifier.Element

class WrapContentElement(val direction: Direction, val unbounded: Boolean, val alignment: Any) : Modifier.Element

@JvmField val FillWholeMaxWidth = FillElement(Direction.Horizontal, 1f)
@JvmField val FillWholeMaxHeight = FillElement(Direction.Vertical, 1f)
@JvmField val FillWholeMaxSize = FillElement(Direction.Both, 1f)

fun Modifier.width(width: Float): AliasedModifier = then(SizeElement(width, Float.NaN, width, Float.NaN))

fun Modifier.height(height: Float): AliasedModifier = then(SizeElement(Float.NaN, height, Float.NaN, height))

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): AliasedModifier =
    then(SizeElement(Float.NaN, min, Float.NaN, max))

fun Modifier.size(size: Float): AliasedModifier = then(SizeElement(size, size, size, size))

fun Modifier.size(width: Float, height: Float): AliasedModifier = then(SizeElement(width, height, width, height))

fun Modifier.fillMaxWidth(fraction: Float = 1f): AliasedModifier =
    then(if (fraction == 1f) FillWholeMaxWidth else FillElement(Direction.Horizontal, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): AliasedModifier =
    then(if (fraction == 1f) FillWholeMaxSize else FillElement(Direction.Both, fraction))

@JvmOverloads
fun Modifier.wrapContentHeight(
    align: Alignment.Vertical = Alignment.CenterVertically,
    unbounded: Boolean = false,
): AliasedModifier = then(WrapContentElement(Direction.Vertical, unbounded, align))

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): AliasedModifier =
    then(WrapContentElement(Direction.Both, unbounded, align))

/** wrapContentSize with its default arguments, as the code calls it (mask bit 2: unbounded left false). */
@Suppress("UNUSED_PARAMETER")
fun wrapContentSizeDefault(modifier: Modifier, align: Alignment, mask: Int) = modifier.wrapContentSize(align)
