// Stand-in for androidx.camera.core.Preview.Builder / ImageAnalysis.Builder (config), under the name A.z_2.
package A;

public class z_2 {
}
