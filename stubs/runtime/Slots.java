// Stand-in for Compose's Composer.Companion under the name runtime.Slots: holds Empty, the value of a slot that
// holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class Slots {
    public static final Composer.EmptyValue empty = Composer.Empty;

    private Slots() { }
}
