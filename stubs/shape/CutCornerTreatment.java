// Stand-in for com.google.android.material.shape / elevation, under the name shape.CutCornerTreatment.
package shape;

public class CutCornerTreatment {
}
