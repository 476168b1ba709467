// Stand-in for Compose's SemanticsProperties: the keys the code uses.
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsProperties {
    /** A list of descriptions: a child's are added after the parent's. */
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription", (parent, child) -> {
        if (parent == null) return child;
        List<Object> all = new ArrayList<>((List<?>) parent);
        all.addAll((List<?>) child);
        return all;
    });
    /** The parent's role is kept. */
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role", (parent, child) -> parent);

    private SemanticsProperties() { }
}
