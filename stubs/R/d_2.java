// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the name R.d_2.
package R;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 extends Arrangement.SpacedAligned {
    public d_2(float space, boolean rtlMirror, f alignment) { super(space, rtlMirror, alignment); }
}
