// Stand-in for Compose's Box (BoxKt): a node of kind "Box" holding its content.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AliasedMeasurePolicy

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AliasedModifier = then(BoxChildDataElement(alignment, false))
}

object BoxScopeInstance : BoxScope

class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : Modifier.Element

/** Nothing is measured: the policy names the node kind. */
@Suppress("UNUSED_PARAMETER")
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): AliasedMeasurePolicy =
    AliasedMeasurePolicy { "Box" }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startNode(rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints).name).setModifier(modifier)
    BoxScopeInstance.content()
    composer.endNode()
}

/** A Box with no content. */
fun Box(modifier: Modifier) = Box(modifier) {}
