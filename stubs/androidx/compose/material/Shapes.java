// Stand-in for Compose material's Shapes: the theme's small, medium and large shapes (corners of 4, 4 and 0 dp); material.Shapes is the class that is created.
package androidx.compose.material;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes {
    public final RoundedCornerShape small = RoundedCornerShapeKt.RoundedCornerShape(4f), medium = RoundedCornerShapeKt.RoundedCornerShape(4f),
            large = RoundedCornerShapeKt.RoundedCornerShape(0f);
}
