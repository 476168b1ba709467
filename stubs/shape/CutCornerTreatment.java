// Stand-in for Material's CutCornerTreatment under the name shape.CutCornerTreatment.
package shape;

public class CutCornerTreatment extends com.google.android.material.shape.CutCornerTreatment {
}
