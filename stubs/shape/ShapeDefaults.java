// Stand-in for Compose's RoundedCornerShapeKt, under the name shape.ShapeDefaults: defaultShape is the CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() { }
}
