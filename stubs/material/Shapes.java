// Stand-in for Compose material's Shapes under the name material.Shapes (a dialog takes the medium shape).
package material;

import shapes.CornerShape;

public class Shapes extends androidx.compose.material.Shapes {
    public final CornerShape dialogShape = medium;
}
