// Stand-in for Compose's PathBuilder under the name paths.PathBuilder, with relative commands named relativeX.
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The int is R8's merged-class selector (1: the path builder); a path builder takes nothing. */
    public PathBuilder(int kind) { }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
}
