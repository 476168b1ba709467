// Stand-in for Compose's Composer.Companion under the name f0.ComposerCompanion: holds Empty, the value of a slot
// that holds nothing yet.
package f0;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Composer.EmptyValue Empty = Composer.Empty;

    private ComposerCompanion() { }
}
