// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the name app.compose.ui.layout.SpacedArrangement.
package app.compose.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends Arrangement.SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Function2<Integer, Object, Integer> alignment) {
        super(space, rtlMirror, alignment);
    }
}
