// Stand-in for com.google.android.material.shape / elevation, under the name shape.RoundedCornerTreatment.
package shape;

public class RoundedCornerTreatment {
}
