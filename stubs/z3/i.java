// Stand-in for Compose's RoundedCornerShape(percent), under the name z3.i.
package z3;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class i extends RoundedCornerShape {
    public i(int percent) {
        this(RoundedCornerShapeKt.CornerSize(percent));
    }

    private i(CornerSize corner) {
        super(corner, corner, corner, corner);
    }
}
