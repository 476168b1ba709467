// Stand-in for Compose's MutatePriority, under the name O.l0_2.
package O;

import androidx.compose.foundation.MutatePriority;

public final class l0_2 {
    public static final MutatePriority Default = MutatePriority.Default;

    private l0_2() { }
}
