// Stand-in for Compose's RoundedCornerShapeKt, under the name corners.RoundedShapes: fromInt is
// RoundedCornerShape(percent), fromSize RoundedCornerShape(size in dp).
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static RoundedCornerShape fromInt(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }

    public static RoundedCornerShape fromSize(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }
}
