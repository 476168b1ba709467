/*
 * Scheduler for an owner that keeps four pending collections, each starting with 16 slots, and a
 * scheduled flag. scheduleUpdate adds a K_2 callback to the owner's N0_3 collection and sets the
 * flag; the flag is only set here. visitSubtreeIf walks the nodes below a node's A_3 using bit 32
 * of the D and C fields. It stops descending past any DealPredicate whose handler accepts the
 * given key.
 */
package modifier.tree;

import C0.K_2;

import N0.E_2;
import N0.j_2;

import O0.v_2;

import s0.l_2;

public final class NodeUpdateScheduler {
    public final v_2 owner;
    public final h0.f pendingModifiers;
    public final h0.f pendingKeys;
    public final h0.f pendingNodes;
    public final h0.f pendingRemovals;
    public boolean scheduled;

    public NodeUpdateScheduler(v_2 owner) {
        this.owner = owner;
        this.pendingModifiers = new h0.f(new N0.b_2[16]);
        this.pendingKeys = new h0.f(new ScopeHandle[16]);
        this.pendingNodes = new h0.f(new androidx.compose.ui.node.a_2[16]);
        this.pendingRemovals = new h0.f(new ScopeHandle[16]);
    }

    public static void visitSubtreeIf(l_2 node, ScopeHandle key) {
        l_2 root = node.A_3;
        // The walk requires the M flag of the node reached through A_3; otherwise it throws
        // IllegalStateException before touching the queue.
        if (!root.M) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        h0.f queue = new h0.f(new l_2[16]);
        l_2 child = root.F;
        // With no F, the walk seeds the queue through E_2.b on the root; otherwise that F is
        // queued directly.
        if (child == null) {
            E_2.b(queue, root);
        } else {
            queue.b(child);
        }
        outer:
        while (queue.l()) {
            // The element taken is at index C - 1, the last position in the queue.
            l_2 current = (l_2) queue.n(queue.C - 1);
            // Bit 32 of D gates the scan. Without it, the nodes along the F chain of current are
            // skipped and only E_2.b runs.
            if ((current.D & 32) != 0) {
                l_2 c = current;
                while (c != null) {
                    if ((c.C & 32) != 0) {
                        f0Stack:
                        {
                        }
                        // The stack is created lazily, and only when a second matching delegate
                        // turns up.
                        h0.f stack = null;
                        l_2 l = c;
                        while (l != null) {
                            if (l instanceof DealPredicate) {
                                // A node that provides the key ends the walk below this branch
                                if (((DealPredicate) l).getHandler().b(key)) {
                                    // Jumping to outer skips E_2.b for current, so nothing below
                                    // current is queued once a handler accepts the key.
                                    continue outer;
                                }
                            } else if ((l.C & 32) != 0 && (l instanceof j_2)) {
                                // Descend into the delegates of a delegating node
                                l_2 branch = ((j_2) l).O_3;
                                // The count covers delegates with bit 32 set in C. For example,
                                // with three matches, the first goes into l; at the second, l and
                                // the second are pushed; the third is pushed; l ends null and the
                                // stack holds all three.
                                int count = 0;
                                while (branch != null) {
                                    if ((branch.C & 32) != 0) {
                                        count += 1;
                                        if (count == 1) {
                                            l = branch;
                                        } else {
                                            if (stack == null) {
                                                stack = new h0.f(new l_2[16]);
                                            }
                                            if (l != null) {
                                                stack.b(l);
                                                l = null;
                                            }
                                            stack.b(branch);
                                        }
                                    }
                                    branch = branch.F;
                                }
                                if (count == 1) {
                                    // With exactly one match there is no stack work; the loop
                                    // inspects that delegate next.
                                    continue;
                                }
                            }
                            // For zero or several matches, E_2.f supplies the next node from the
                            // stack, which may be null.
                            l = E_2.f(stack);
                        }
                    }
                    c = c.F;
                }
            }
            E_2.b(queue, current);
        }
    }

    public final void scheduleUpdate() {
        // The flag makes repeated calls add nothing while it is set.
        if (!this.scheduled) {
            this.scheduled = true;
            K_2 action = new K_2(7, this);
            h0.f callbacks = this.owner.N0_3;
            // The action is added only when callbacks.g(action) returns false.
            if (!callbacks.g(action)) {
                callbacks.b(action);
            }
        }
    }
}
