// Stand-in for Material's RoundedCornerTreatment under the name shape.RoundedCornerTreatment.
package shape;

public class RoundedCornerTreatment extends com.google.android.material.shape.RoundedCornerTreatment {
}
