// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node and its merging flags.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public boolean isMergingSemantics;
    public boolean isClearingSemantics;
    public final LinkedHashMap<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
