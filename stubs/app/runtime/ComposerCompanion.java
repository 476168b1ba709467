// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerCompanion: holds Empty, the value
// of a slot that holds nothing yet.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Composer.EmptyValue Empty = Composer.Empty;

    private ComposerCompanion() { }
}
