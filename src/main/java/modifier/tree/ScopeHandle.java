/*
 * Key object that handlers compare by identity; it stores the given action cast to m_2.
 */
package modifier.tree;

import G5.m_2;

public final class ScopeHandle {
    public final m_2 delegate;

    public ScopeHandle(F5.a_2 action) {
        this.delegate = (m_2) action;
    }
}
