// Stand-in for Compose's Composer.Companion under the name f0.k_2: holds Empty, the value of a slot that holds
// nothing yet.
package f0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Composer.EmptyValue a = Composer.Empty;

    private k_2() { }
}
