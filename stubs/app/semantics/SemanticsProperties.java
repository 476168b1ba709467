// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the name app.semantics.SemanticsProperties.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey contentDescription = androidx.compose.ui.semantics.SemanticsProperties.ContentDescription;
    public static final SemanticsPropertyKey role = androidx.compose.ui.semantics.SemanticsProperties.Role;

    private SemanticsProperties() { }
}
