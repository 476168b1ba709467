// Stand-in for Compose's Composer.Companion under the name runtime.Composers: holds Empty, the value of a slot
// that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Composer.EmptyValue EMPTY = Composer.Empty;
    public static final Composer.EmptyValue empty = Composer.Empty;

    private Composers() { }
}
