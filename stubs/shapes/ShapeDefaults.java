// Stand-in for Compose's RoundedCornerShapeKt, under the name shapes.ShapeDefaults: CIRCLE is the CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() { }
}
