// Stand-in for Compose's RoundedCornerShape(percent), under the name z3.i.
package z3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class i extends RoundedCornerShape {
    public i(int percent) {
        super(RoundedCornerShapeKt.CornerSize(percent), RoundedCornerShapeKt.CornerSize(percent), RoundedCornerShapeKt.CornerSize(percent),
            RoundedCornerShapeKt.CornerSize(percent));
    }
}
