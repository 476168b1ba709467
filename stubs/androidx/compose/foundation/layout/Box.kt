// Stand-in for Compose's Box (BoxKt): a node of kind "Box" holding its content.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = then(BoxChildDataElement(alignment, false))
}

object BoxScopeInstance : BoxScope

class BoxChildDataElement(val alignment: Any?, val matchParentSize: Boolean) : Modifier.Element

class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean) : MeasurePolicy, L0.J_2,
    L0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
    override fun getName() = "Box"
}

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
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
