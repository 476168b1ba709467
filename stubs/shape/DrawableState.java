// Stand-in for Material's MaterialShapeDrawableState under the name shape.DrawableState: the overlay provider
// and the parent elevation that its drawable reads.
package shape;

public class DrawableState {
    public elevation.ElevationOverlayProvider elevationOverlayProvider;
    public float parentAbsoluteElevation;
}
