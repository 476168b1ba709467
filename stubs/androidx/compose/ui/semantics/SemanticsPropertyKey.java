// Stand-in for Compose's SemanticsPropertyKey: a named key; merge combines a parent's value with a child's
// (a null result keeps the parent's).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function2;

public class SemanticsPropertyKey {
    public final String name;
    public final Function2<Object, Object, Object> merge;

    public SemanticsPropertyKey(String name, Function2<Object, Object, Object> merge) {
        this.name = name;
        this.merge = merge;
    }

    @Override public String toString() { return "AccessibilityKey: " + name; }
}
