// Stand-in for Compose's RoundedCornerShapeKt, under the name app.graphics.shape.ShapeDefaults: rounded is
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), circle the CircleShape.
package app.graphics.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() { }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
