// Stand-in for Compose's Composer.Companion under the name app.compose.runtime.ComposerEmptyHolder: holds Empty,
// the value of a slot that holds nothing yet.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmptyHolder {
    public static final Composer.EmptyValue EMPTY = Composer.Empty;

    private ComposerEmptyHolder() { }
}
