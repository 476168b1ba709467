// Stand-in for Compose's RoundedCornerShapeKt, under the name W.f: a(size) is RoundedCornerShape(size in dp),
// b(topStart, topEnd, bottomEnd, bottomStart) the one with four corners, a the CircleShape.
package W;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f() { }

    public static RoundedCornerShape a(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
