// Stand-in for Compose's clickable modifier (ClickableKt): the node it is set on takes the click action, so a
// tap on that node (LayoutNode.click) runs it.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.AliasedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): AliasedModifier =
    then(ClickableElement(enabled, onClickLabel, onClick))
