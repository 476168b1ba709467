// Stand-in for Compose's PathNode.Close under the name C0.k_2 (c).
package C0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private k_2() { }
}
