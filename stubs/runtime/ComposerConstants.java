// Stand-in for Compose's Composer.Companion under the name runtime.ComposerConstants: holds Empty, the value of a
// slot that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Composer.EmptyValue EMPTY = Composer.Empty;

    private ComposerConstants() { }
}
