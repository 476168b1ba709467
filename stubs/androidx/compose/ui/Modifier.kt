// Stand-in for Compose's Modifier: a chain of elements. An element may mark the node it is set on
// (a click action, a test tag...) through applyTo; the rest only travel with the node. The code sees
// modifiers under many names: every modifier value (the companion, a chain, any element) is an
// AliasedModifier, which is all of them.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, element -> acc || predicate(element) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, element -> acc && predicate(element) }
    infix fun then(other: Modifier): AliasedModifier =
        if (other === Modifier) this as AliasedModifier else CombinedModifier(this, other)

    interface Element : AliasedModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        /** Marks the node this element is set on. */
        fun applyTo(node: LayoutNode) {}
    }

    /** A node of a modifier chain. No layout pass runs here, so no node is ever attached. */
    abstract class Node {
        open val isAttached: Boolean get() = false
    }

    companion object : AliasedModifier, s0.j_2, s0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        ui.ModifierRoot, modifiers.BaseModifier, modifier.EmptyModifier, modifier.ModifierCompanion,
        app.ui.ModifierCompanion, app.ui.modifier.ModifierCompanion, uicore.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): AliasedModifier = other as AliasedModifier
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : AliasedModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
