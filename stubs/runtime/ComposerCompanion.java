// Stand-in for Compose's Composer.Companion under the name runtime.ComposerCompanion: holds Empty, the value of a
// slot that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Composer.EmptyValue EMPTY = Composer.Empty;
    public static final Composer.EmptyValue empty = Composer.Empty;

    private ComposerCompanion() { }
}
