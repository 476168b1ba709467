// Stand-in for Compose's Composer.Companion under the name runtime.Sentinels: holds Empty, the value of a slot
// that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Composer.EmptyValue EMPTY = Composer.Empty;

    private Sentinels() { }
}
