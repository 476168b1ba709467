package app.semantics

import androidx.compose.ui.node.a_2
import androidx.compose.ui.util.fastForEach
import app.countries.PermissionRequestKt.collectSemanticsNode as createCoordinatorFor
import app.countries.PermissionRequestKt.findSemanticsModifierNode as findLayoutModifierNode
import app.geometry.Rect
import app.layout.LayoutBounds
import app.modifier.ModifierNode
import app.node.NodeCoordinator
import app.node.NodeUtils

class SemanticsNode(
    // Modifier node that carries the semantics of this node.
    val wrapper: ModifierNode,

    // Whether this node may merge the semantics of its descendants.
    val mergingEnabled: Boolean,

    // The layout node this semantics node belongs to.
    val layoutNode: a_2,

    // Semantics properties of this node alone, before any merging.
    val config: SemanticsConfiguration,
) {
    /**
     * The id of this node, taken from its layout node.
     */
    val id: Int = layoutNode.B

    /**
     * Set on nodes created by [createReplacement] to the node they were created from.
     */
    var parent: SemanticsNode? = null

    /**
     * True for nodes created by [createReplacement].
     */
    var isVirtual = false

    /**
     * Creates a virtual child of this node whose configuration is filled in by
     * [additionalSemanticsConfiguration].
     *
     * @param parentAction decides the offset that is added to this node's id for the new node
     * @param additionalSemanticsConfiguration fills in the configuration of the new node
     */
    fun createReplacement(
        parentAction: Role?,
        additionalSemanticsConfiguration: (SemanticsConfiguration) -> Unit,
    ): SemanticsNode {
        // The callback runs after both flags are cleared, so it may turn them back on.
        val config = SemanticsConfiguration().apply {
            isMergingSemantics = false
            isClearingSemantics = false
            additionalSemanticsConfiguration(this)
        }
        // A role picks the 1000000000 offset and no role picks 2000000000, so the two replacements
        // one node can make get ids distinct from each other and from the node: id 5 gives
        // 1000000005 and 2000000005. Int addition wraps, so ids above 147483647 turn negative with
        // the larger offset.
        val offset = if (parentAction != null) 1000000000 else 2000000000
        val node =
            SemanticsNode(
                wrapper = ReplacementWrapper(additionalSemanticsConfiguration),
                mergingEnabled = false,
                layoutNode = a_2(id + offset, true),
                config = config,
            )
        // Being virtual makes coordinates come from the merging parent, and that parent is the one
        // set on the next line.
        node.isVirtual = true
        node.parent = this
        return node
    }

    /**
     * The coordinator of this node; for a virtual node, the one of its merging parent.
     */
    fun getLayoutCoordinates(): NodeCoordinator? {
        if (isVirtual) {
            return getMergingParent()?.getLayoutCoordinates()
        } else {
            val modifierNode = findLayoutModifierNode(layoutNode)
            return NodeUtils.requireCoordinator(modifierNode ?: wrapper, 8)
        }
    }

    /**
     * The bounding box for this node relative to the root. [Rect.Zero] if the node is not
     * attached.
     */
    fun getBoundsInRoot(): Rect {
        val parentCoordinates = getLayoutCoordinates()
        if (parentCoordinates != null) {
            // A detached tail yields Rect.Zero rather than bounds from a stale coordinator.
            val parentCoordinates = if (parentCoordinates.tailNode().isAttached) parentCoordinates else null
            if (parentCoordinates != null) {
                return LayoutBounds.findRoot(parentCoordinates).localBoundingBoxOf(parentCoordinates, true)
            }
        }
        return Rect.Zero
    }

    /**
     * The bounding box for this node relative to the window. [Rect.Zero] if the node is not
     * attached.
     */
    fun getBoundsInWindow(): Rect {
        val parentCoordinates = getLayoutCoordinates()
        if (parentCoordinates != null) {
            val parentCoordinates = if (parentCoordinates.tailNode().isAttached) parentCoordinates else null
            if (parentCoordinates != null) {
                return LayoutBounds.boundsInWindow(parentCoordinates)
            }
        }
        return Rect.Zero
    }

    /**
     * If true, this node merges the semantics of its descendants.
     */
    val isMergingSemantics: Boolean
        get() = mergingEnabled && config.isMergingSemantics

    /**
     * True if this node is not virtual, has no children and no ancestor whose semantics
     * merge.
     */
    fun isUnmergedLeaf(): Boolean {
        // A clearing node reports no children here, so it counts as a leaf even when it has
        // descendants.
        if (!isVirtual && getChildren(includeReplacedSemantics = false, includeFakeNodes = true).isEmpty()) {
            var ancestor = layoutNode.q()
            while (ancestor != null) {
                val collapsed = ancestor.n()
                if (collapsed != null && collapsed.isMergingSemantics) break
                ancestor = ancestor.q()
            }
            // True only when the walk reached the top without meeting a merging ancestor.
            return ancestor == null
        }
        return false
    }

    /**
     * The configuration of this node with the properties of its merged descendants added.
     */
    fun getMergedConfig(): SemanticsConfiguration {
        if (isMergingSemantics) {
            // Merging writes into a copy so that this node's own config keeps only its own
            // properties.
            val copy = SemanticsConfiguration()
            copy.isMergingSemantics = config.isMergingSemantics
            copy.isClearingSemantics = config.isClearingSemantics
            copy.props.putAll(config.props)
            this._mergeSemanticsConfiguration(copy)
            return copy
        } else {
            return config
        }
    }

    /**
     * Recursively merges the properties of the children that do not merge on their own into
     * [destinationConfig].
     */
    fun _mergeSemanticsConfiguration(
        destinationConfig: SemanticsConfiguration,
    ) {
        if (config.isClearingSemantics) return
        getReplacedChildren(includeFakeNodes = false).fastForEach { isMergingSemantics ->
            if (!isMergingSemantics.isMergingSemantics) {
                val offset = isMergingSemantics.config.props.iterator()
                while (offset.hasNext()) {
                    val config = offset.next()
                    val key = config.key
                    val left = destinationConfig.props.get(key)
                    val right = config.value
                    // When the key is absent, left is null. A null result keeps the earlier value,
                    // so children earlier in the list are merged first.
                    val res = key.merge.invoke(left, right)
                    if (res != null) {
                        destinationConfig.props[key] = res
                    }
                }
                // Recursively merge children
                isMergingSemantics._mergeSemanticsConfiguration(destinationConfig)
            }
        }
    }

    fun getReplacedChildren(
        includeFakeNodes: Boolean,
    ): List<SemanticsNode> {
        if (isVirtual) return emptyList()
        val children = ArrayList<SemanticsNode>()
        collectChildren(layoutNode, children)
        if (!includeFakeNodes) return children

        // Only the config's own merging flag is checked here, not mergingEnabled.
        val role = config.props[SemanticsProperties.role] as Role?
        if (role != null && config.isMergingSemantics && children.isNotEmpty()) {
            // The role node goes last and the description node goes first. Neither is added when
            // there are no real children.
            children.add(createReplacement(parentAction = role, additionalSemanticsConfiguration = { it.props[SemanticsProperties.role] = role }))
        }

        if (config.props.containsKey(SemanticsProperties.contentDescription) && children.isNotEmpty() && config.isMergingSemantics) {
            // Only the first description is carried over. An empty list gives null and no node.
            val label = (config.props[SemanticsProperties.contentDescription] as List<*>?)?.firstOrNull() as String?
            if (label != null) {
                children.add(0, createReplacement(parentAction = null, additionalSemanticsConfiguration = { it.props[SemanticsProperties.contentDescription] = listOf(label) }))
            }
        }

        return children
    }

    /**
     * The walk stops at merging nodes, which are added, and at clearing nodes, which are neither
     * added nor entered.
     */
    fun collectMergedDescendants(noReplacements: ArrayList<SemanticsNode>) {
        getReplacedChildren(includeFakeNodes = false).fastForEach { semanticsNode ->
            if (semanticsNode.isMergingSemantics) {
                noReplacements.add(semanticsNode)
            } else if (!semanticsNode.config.isClearingSemantics) {
                semanticsNode.collectMergedDescendants(noReplacements)
            }
        }
    }

    // Adds the nearest attached descendants that carry semantics.
    fun collectChildren(layoutNode: a_2, noReplacements: ArrayList<SemanticsNode>) {
        val children = layoutNode.s()
        for (index in 0 until children.size) {
            val isAlwaysMerges = children.content[index] as a_2
            // Children failing B() are skipped together with their subtrees. Those passing W.d(8)
            // become nodes carrying this node's mergingEnabled, and the rest are searched through.
            if (isAlwaysMerges.B()) {
                if (isAlwaysMerges.W.d(8)) {
                    noReplacements.add(createCoordinatorFor(isAlwaysMerges, mergingEnabled))
                } else {
                    this.collectChildren(isAlwaysMerges, noReplacements)
                }
            }
        }
    }

    fun getChildren(
        includeReplacedSemantics: Boolean,
        includeFakeNodes: Boolean,
    ): List<SemanticsNode> {
        if (!includeReplacedSemantics && config.isClearingSemantics) return emptyList()
        // A merging node lists its merging descendants instead of its direct children, and never
        // gets replacement nodes.
        if (!isMergingSemantics)
            return getReplacedChildren(includeFakeNodes)
        val children = ArrayList<SemanticsNode>()
        collectMergedDescendants(children)
        return children
    }

    fun getMergingParent(): SemanticsNode? {
        // A virtual node always answers with the node it was created from.
        parent?.let { return it }
        val coordinator = this.layoutNode
        // Try to find a merging container
        var mergingContainer: a_2? = null
        // The search for a merging ancestor runs only when merging is enabled. Otherwise it falls
        // through to the nearest W.d(8) ancestor, and the result is null at the root.
        if (mergingEnabled) {
            var ancestor = coordinator.q()
            while (ancestor != null) {
                val collapsed = ancestor.n()
                if (collapsed != null && collapsed.isMergingSemantics) break
                ancestor = ancestor.q()
            }
            mergingContainer = ancestor
        }
        if (mergingContainer == null) {
            // If not found, take the nearest ancestor that carries semantics
            var ancestor = coordinator.q()
            while (ancestor != null && !ancestor.W.d(8)) {
                ancestor = ancestor.q()
            }
            mergingContainer = ancestor
        }
        return mergingContainer?.let { createCoordinatorFor(it, mergingEnabled) }
    }
}
